/*
 * Binds item_layout_header, a LinearLayout root with one required TextView for the header text.
 * inflate always goes through bind, which throws when that TextView is missing, so any binding it
 * returns holds a non-null listItemHeader.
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

public final class ItemLayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listItemHeader;

  private ItemLayoutHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listItemHeader) {
    this.rootView = rootView;
    this.listItemHeader = listItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutHeaderBinding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block is needed; a single null check handles the
    // missing case.
    TextView listItemHeader = ViewBindings.findChildViewById(rootView, R.id.list_item_header);
    if (listItemHeader == null) {
      // The message carries the resource name, e.g. ending in id/list_item_header, rather than the
      // raw integer id.
      String missingId = rootView.getResources().getResourceName(R.id.list_item_header);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root of the view passed in is not a LinearLayout.
    return new ItemLayoutHeaderBinding((LinearLayout) rootView, listItemHeader);
  }
}
