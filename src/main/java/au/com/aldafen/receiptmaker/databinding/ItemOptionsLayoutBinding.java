/*
 * Binds item_options_layout, a LinearLayout root holding four Buttons: cancel, delete, duplicate
 * and move. Both inflate overloads end in bind, which finds the Buttons in that order inside a
 * labeled block. bind builds the binding only when all four are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ItemOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each Button field is final and non-null once bind succeeds, so click listeners can be set on
   * it without null checks.
   */
  @NonNull
  public final Button itemsOptionsCancel;

  @NonNull
  public final Button itemsOptionsDelete;

  @NonNull
  public final Button itemsOptionsDuplicate;

  @NonNull
  public final Button itemsOptionsMove;

  private ItemOptionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemsOptionsCancel, @NonNull Button itemsOptionsDelete,
      @NonNull Button itemsOptionsDuplicate, @NonNull Button itemsOptionsMove) {
    this.rootView = rootView;
    this.itemsOptionsCancel = itemsOptionsCancel;
    this.itemsOptionsDelete = itemsOptionsDelete;
    this.itemsOptionsDuplicate = itemsOptionsDuplicate;
    this.itemsOptionsMove = itemsOptionsMove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the LinearLayout root; attaching happens below only
    // when attachToParent is set to true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run cancel, delete, duplicate, move; with both delete and move absent, the loop
    // stops at delete and the error names items_options_delete.
    missingId: {
      id = R.id.items_options_cancel;
      Button itemsOptionsCancel = ViewBindings.findChildViewById(rootView, id);
      if (itemsOptionsCancel == null) {
        break missingId;
      }

      id = R.id.items_options_delete;
      Button itemsOptionsDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemsOptionsDelete == null) {
        break missingId;
      }

      id = R.id.items_options_duplicate;
      Button itemsOptionsDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (itemsOptionsDuplicate == null) {
        break missingId;
      }

      id = R.id.items_options_move;
      Button itemsOptionsMove = ViewBindings.findChildViewById(rootView, id);
      if (itemsOptionsMove == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemOptionsLayoutBinding((LinearLayout) rootView, itemsOptionsCancel,
          itemsOptionsDelete, itemsOptionsDuplicate, itemsOptionsMove);
    }
    // getResourceName turns the failing id into a name of the form package:id/items_options_move,
    // so the error names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
