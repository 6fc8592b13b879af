/*
 * Builds typed references to the views of the activity_select_language layout. inflate creates
 * that tree and passes its root to bind. bind finds six children by id, casts the root to
 * ConstraintLayout, and fills the private constructor. Four of the lookups use the ids
 * add_currency_view, all_currency_list, close_currency_btn and currency_tint_view, the same ids
 * the currency binding looks up. Renaming those ids in one layout therefore affects which views
 * this binding can find. Any absent view makes bind throw instead of returning a partial binding.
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

public final class ActivitySelectLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from add_currency_view in this layout; the field keeps the name of that id.
   */
  @NonNull
  public final CardView addCurrencyView;

  @NonNull
  public final RecyclerView allCurrencyList;

  @NonNull
  public final AppCompatButton closeCurrencyBtn;

  @NonNull
  public final LinearLayout currencyTintView;

  @NonNull
  public final ImageButton selectLanguageBackBtn;

  @NonNull
  public final RecyclerView selectLanguageList;

  /**
   * Reachable only through bind, which checks each argument for null first.
   */
  private ActivitySelectLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addCurrencyView, @NonNull RecyclerView allCurrencyList,
      @NonNull AppCompatButton closeCurrencyBtn, @NonNull LinearLayout currencyTintView,
      @NonNull ImageButton selectLanguageBackBtn, @NonNull RecyclerView selectLanguageList) {
    this.rootView = rootView;
    this.addCurrencyView = addCurrencyView;
    this.allCurrencyList = allCurrencyList;
    this.closeCurrencyBtn = closeCurrencyBtn;
    this.currencyTintView = currencyTintView;
    this.selectLanguageBackBtn = selectLanguageBackBtn;
    this.selectLanguageList = selectLanguageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, which bind needs. parent only guides its
    // layout params.
    View root = inflater.inflate(R.layout.activity_select_language, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLanguageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks to the error path with id set to the failed id. Falling through to the
    // return means all six views were found.
    missingId: {
      id = R.id.add_currency_view;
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

      id = R.id.select_language_back_btn;
      // Assigning to ImageButton casts the found view, so a different class under
      // select_language_back_btn throws ClassCastException.
      ImageButton selectLanguageBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageBackBtn == null) {
        break missingId;
      }

      id = R.id.select_language_list;
      RecyclerView selectLanguageList = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageList == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws.
      return new ActivitySelectLanguageBinding((ConstraintLayout) rootView, addCurrencyView,
          allCurrencyList, closeCurrencyBtn, currencyTintView, selectLanguageBackBtn,
          selectLanguageList);
    }
    // Converts the failed id to its full name. A missing select_language_list, for example,
    // becomes au.com.aldafen.receiptmaker:id/select_language_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
