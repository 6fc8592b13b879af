/*
 * Binds item_layout_header_new, a LinearLayout root carrying two header TextViews, one left and
 * one right. Both inflate overloads end in bind. bind finds the left view first, then the right
 * one, and throws naming whichever is missing first, so a returned binding holds both views.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ItemLayoutHeaderNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listItemHeaderLeft;

  @NonNull
  public final TextView listItemHeaderRight;

  private ItemLayoutHeaderNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listItemHeaderLeft, @NonNull TextView listItemHeaderRight) {
    this.rootView = rootView;
    this.listItemHeaderLeft = listItemHeaderLeft;
    this.listItemHeaderRight = listItemHeaderRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the inflated LinearLayout and not the parent, then
    // attaches manually; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutHeaderNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both views are missing, the break at the left lookup fires first, so the error names
    // list_item_header_left.
    missingId: {
      id = R.id.list_item_header_left;
      TextView listItemHeaderLeft = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeaderLeft == null) {
        break missingId;
      }

      id = R.id.list_item_header_right;
      TextView listItemHeaderRight = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeaderRight == null) {
        break missingId;
      }

      return new ItemLayoutHeaderNewBinding((LinearLayout) rootView, listItemHeaderLeft,
          listItemHeaderRight);
    }
    // id is the last id tried, so the message names exactly the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
