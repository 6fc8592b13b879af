/*
 * Holds the three views of the new_contact_item layout: an ImageView and two TextViews under a
 * ConstraintLayout root. inflate creates the view tree and passes its root to bind, while bind
 * alone can wrap a tree that already exists. bind checks the views in a fixed order and constructs
 * the wrapper only once each is found, so every public field is non-null.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class NewContactItemBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView newContactImage;

  @NonNull
  public final TextView newContactItemName;

  @NonNull
  public final TextView newContactReceiptCount;

  private NewContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newContactImage, @NonNull TextView newContactItemName,
      @NonNull TextView newContactReceiptCount) {
    this.rootView = rootView;
    this.newContactImage = newContactImage;
    this.newContactItemName = newContactItemName;
    this.newContactReceiptCount = newContactReceiptCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching and makes it return the layout root itself.
    // Attaching, when asked, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewContactItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run image, then name, then receipt count. If the image is missing, the break leaves
    // id at new_contact_image and the two later lookups are skipped, so only the first gap is
    // reported.
    missingId: {
      id = R.id.new_contact_image;
      ImageView newContactImage = ViewBindings.findChildViewById(rootView, id);
      if (newContactImage == null) {
        break missingId;
      }

      id = R.id.new_contact_item_name;
      TextView newContactItemName = ViewBindings.findChildViewById(rootView, id);
      if (newContactItemName == null) {
        break missingId;
      }

      id = R.id.new_contact_receipt_count;
      TextView newContactReceiptCount = ViewBindings.findChildViewById(rootView, id);
      if (newContactReceiptCount == null) {
        break missingId;
      }

      return new NewContactItemBinding((ConstraintLayout) rootView, newContactImage,
          newContactItemName, newContactReceiptCount);
    }
    // Reached only by a break; getResourceName turns the int id back into its package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
