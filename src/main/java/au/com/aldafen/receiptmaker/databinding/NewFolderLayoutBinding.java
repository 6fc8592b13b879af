/*
 * Exposes the views of the new_folder_layout layout under a ConstraintLayout root: an icon
 * ImageView, an options ImageButton and a description TextView. Inflation and binding share one
 * path, with each inflate overload calling bind on the root it produced. bind fails fast with the
 * name of the first absent id, so a constructed instance never holds a null view.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class NewFolderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView newFolderIcon;

  @NonNull
  public final ImageButton newFolderOptions;

  @NonNull
  public final TextView newListFolderDescription;

  /**
   * Private so that instances come only from bind, after every view has been checked.
   */
  private NewFolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newFolderIcon, @NonNull ImageButton newFolderOptions,
      @NonNull TextView newListFolderDescription) {
    this.rootView = rootView;
    this.newFolderIcon = newFolderIcon;
    this.newFolderOptions = newFolderOptions;
    this.newListFolderDescription = newListFolderDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that root is the layout's own top view. Attaching
    // follows separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.new_folder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFolderLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run icon, then options, then description. If options is missing, id equals
    // new_folder_options at the break, and the message names it even when the description is
    // missing too.
    missingId: {
      id = R.id.new_folder_icon;
      ImageView newFolderIcon = ViewBindings.findChildViewById(rootView, id);
      if (newFolderIcon == null) {
        break missingId;
      }

      id = R.id.new_folder_options;
      ImageButton newFolderOptions = ViewBindings.findChildViewById(rootView, id);
      if (newFolderOptions == null) {
        break missingId;
      }

      id = R.id.new_list_folder_description;
      TextView newListFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (newListFolderDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new NewFolderLayoutBinding((ConstraintLayout) rootView, newFolderIcon,
          newFolderOptions, newListFolderDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
