/*
 * Binds the new_currency_item layout, whose LinearLayout root holds an EditText and two Buttons,
 * to typed fields. Both inflate overloads end in bind, which finds each child by id in a fixed
 * order and throws on the first one that is absent. A returned instance therefore always has all
 * three views, and getRoot hands back the root so callers can place it in the hierarchy.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class NewCurrencyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText newCurrencyItem;

  @NonNull
  public final Button newCurrencyItemDone;

  @NonNull
  public final Button newCurrencyItemSelect;

  private NewCurrencyItemBinding(@NonNull LinearLayout rootView, @NonNull EditText newCurrencyItem,
      @NonNull Button newCurrencyItemDone, @NonNull Button newCurrencyItemSelect) {
    this.rootView = rootView;
    this.newCurrencyItem = newCurrencyItem;
    this.newCurrencyItemDone = newCurrencyItemDone;
    this.newCurrencyItemSelect = newCurrencyItemSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params from the XML are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the return value is the inflated root, not parent. A true attachToParent
    // then adds it through addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.new_currency_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCurrencyItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so a break carries out the id that failed. For example,
    // an absent done button leaves id at new_currency_item_done and the select lookup never runs.
    missingId: {
      id = R.id.new_currency_item;
      EditText newCurrencyItem = ViewBindings.findChildViewById(rootView, id);
      if (newCurrencyItem == null) {
        break missingId;
      }

      id = R.id.new_currency_item_done;
      Button newCurrencyItemDone = ViewBindings.findChildViewById(rootView, id);
      if (newCurrencyItemDone == null) {
        break missingId;
      }

      id = R.id.new_currency_item_select;
      Button newCurrencyItemSelect = ViewBindings.findChildViewById(rootView, id);
      if (newCurrencyItemSelect == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast needs a LinearLayout root and throws
      // ClassCastException otherwise.
      return new NewCurrencyItemBinding((LinearLayout) rootView, newCurrencyItem,
          newCurrencyItemDone, newCurrencyItemSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
