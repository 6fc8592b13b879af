/*
 * Builds typed references to the views of the activity_select_currency layout. inflate creates the
 * view tree from that layout and passes its root to bind. bind looks up seven child views by id,
 * casts the root to ConstraintLayout, and hands everything to the private constructor. A binding
 * therefore exists only when every listed view is present with the expected type; otherwise bind
 * throws before any object is made. The fields are final, so a binding always refers to the one
 * tree it was built from.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySelectCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addCurrencyView;

  @NonNull
  public final RecyclerView allCurrencyList;

  @NonNull
  public final AppCompatButton closeCurrencyBtn;

  @NonNull
  public final LinearLayout currencyTintView;

  @NonNull
  public final FloatingActionButton selectCurrencyAddBtn;

  @NonNull
  public final ImageButton selectCurrencyBackBtn;

  @NonNull
  public final RecyclerView selectCurrencyList;

  private ActivitySelectCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addCurrencyView, @NonNull RecyclerView allCurrencyList,
      @NonNull AppCompatButton closeCurrencyBtn, @NonNull LinearLayout currencyTintView,
      @NonNull FloatingActionButton selectCurrencyAddBtn,
      @NonNull ImageButton selectCurrencyBackBtn, @NonNull RecyclerView selectCurrencyList) {
    this.rootView = rootView;
    this.addCurrencyView = addCurrencyView;
    this.allCurrencyList = allCurrencyList;
    this.closeCurrencyBtn = closeCurrencyBtn;
    this.currencyTintView = currencyTintView;
    this.selectCurrencyAddBtn = selectCurrencyAddBtn;
    this.selectCurrencyBackBtn = selectCurrencyBackBtn;
    this.selectCurrencyList = selectCurrencyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs, rather than
    // parent. Passing parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_select_currency, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this labeled block with id still holding the failed id. Only
    // a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.add_currency_view;
      // The generic result is cast to CardView at this assignment. A view of another type under
      // this id throws ClassCastException instead of taking the missing-view path.
      CardView addCurrencyView = ViewBindings.findChildViewById(rootView, id);
      if (addCurrencyView == null) {
        break missingId;
      }

      id = R.id.all_currency_list;
      RecyclerView allCurrencyList = ViewBindings.findChildViewById(rootView, id);
      if (allCurrencyList == null) {
        break missingId;
      }

      id = R.id.close_currency_btn;
      AppCompatButton closeCurrencyBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeCurrencyBtn == null) {
        break missingId;
      }

      id = R.id.currency_tint_view;
      LinearLayout currencyTintView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTintView == null) {
        break missingId;
      }

      id = R.id.select_currency_add_btn;
      FloatingActionButton selectCurrencyAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectCurrencyAddBtn == null) {
        break missingId;
      }

      id = R.id.select_currency_back_btn;
      ImageButton selectCurrencyBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectCurrencyBackBtn == null) {
        break missingId;
      }

      id = R.id.select_currency_list;
      RecyclerView selectCurrencyList = ViewBindings.findChildViewById(rootView, id);
      if (selectCurrencyList == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException even
      // after all seven lookups have succeeded.
      return new ActivitySelectCurrencyBinding((ConstraintLayout) rootView, addCurrencyView,
          allCurrencyList, closeCurrencyBtn, currencyTintView, selectCurrencyAddBtn,
          selectCurrencyBackBtn, selectCurrencyList);
    }
    // If add_currency_view is absent, for example, this gives
    // au.com.aldafen.receiptmaker:id/add_currency_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported. If both close_currency_btn and select_currency_list
    // are missing, the message names close_currency_btn, because it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
