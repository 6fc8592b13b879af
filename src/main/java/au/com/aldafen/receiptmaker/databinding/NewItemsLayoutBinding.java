/*
 * Binds the new_items_layout layout to typed final fields: a LinearLayout root holding a checkmark
 * ImageView, an options ImageButton and two TextViews. Both inflate overloads produce the view
 * tree and pass its root to bind, and bind can also wrap a tree created elsewhere. bind searches
 * for the four views in a fixed order and builds the wrapper only when all are found; otherwise it
 * throws naming the first absent id.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class NewItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newItemCheckmark;

  @NonNull
  public final ImageButton newItemOptions;

  @NonNull
  public final TextView newItemValue;

  @NonNull
  public final TextView newListItemDescription;

  /**
   * Private constructor; bind is the only place that creates instances, once each view is known to
   * be non-null.
   */
  private NewItemsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newItemCheckmark, @NonNull ImageButton newItemOptions,
      @NonNull TextView newItemValue, @NonNull TextView newListItemDescription) {
    this.rootView = rootView;
    this.newItemCheckmark = newItemCheckmark;
    this.newItemOptions = newItemOptions;
    this.newItemValue = newItemValue;
    this.newListItemDescription = newListItemDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated layout's top view. With
    // attachToParent true it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.new_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemsLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The four lookups run checkmark, options, value, description. If value is missing, id is
    // new_item_value at the break, the description lookup is skipped, and the message names
    // new_item_value.
    missingId: {
      id = R.id.new_item_checkmark;
      ImageView newItemCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (newItemCheckmark == null) {
        break missingId;
      }

      id = R.id.new_item_options;
      ImageButton newItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (newItemOptions == null) {
        break missingId;
      }

      id = R.id.new_item_value;
      TextView newItemValue = ViewBindings.findChildViewById(rootView, id);
      if (newItemValue == null) {
        break missingId;
      }

      id = R.id.new_list_item_description;
      TextView newListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (newListItemDescription == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new NewItemsLayoutBinding((LinearLayout) rootView, newItemCheckmark, newItemOptions,
          newItemValue, newListItemDescription);
    }
    // Reached only after a break from the labelled block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
