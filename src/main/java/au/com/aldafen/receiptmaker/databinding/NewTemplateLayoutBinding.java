/*
 * Wraps the new_template_layout layout, a ConstraintLayout root holding two ImageViews,
 * templateCheck and templatePhoto. Both inflate overloads create the tree and call bind on its
 * root, and bind can also wrap an existing tree. bind looks up the two views in order and throws
 * on the first absent one, so a returned instance holds both.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class NewTemplateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView templateCheck;

  @NonNull
  public final ImageView templatePhoto;

  private NewTemplateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView templateCheck, @NonNull ImageView templatePhoto) {
    this.rootView = rootView;
    this.templateCheck = templateCheck;
    this.templatePhoto = templatePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent. Attaching is
    // then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_template_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTemplateLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With two lookups, a missing check image stops at template_check before the photo is
    // searched, so the message names template_check even if the photo is also absent.
    missingId: {
      id = R.id.template_check;
      ImageView templateCheck = ViewBindings.findChildViewById(rootView, id);
      if (templateCheck == null) {
        break missingId;
      }

      id = R.id.template_photo;
      ImageView templatePhoto = ViewBindings.findChildViewById(rootView, id);
      if (templatePhoto == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root and throws ClassCastException for any other type.
      return new NewTemplateLayoutBinding((ConstraintLayout) rootView, templateCheck, templatePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
