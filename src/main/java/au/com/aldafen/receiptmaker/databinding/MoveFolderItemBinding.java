/*
 * Gives typed access to the three views of the move_folder_item layout under a ConstraintLayout
 * root: a description TextView, a LinearLayout container and a selection ImageView. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing view to bind. Both
 * paths end in bind, which looks up each child by id and builds the object only when all three are
 * present. The fields are final, so each instance stays tied to the views found at bind time.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class MoveFolderItemBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView moveFolderFolderDescription;

  @NonNull
  public final LinearLayout moveFolderItemContainer;

  @NonNull
  public final ImageView moveFolderSelect;

  private MoveFolderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView moveFolderFolderDescription,
      @NonNull LinearLayout moveFolderItemContainer, @NonNull ImageView moveFolderSelect) {
    this.rootView = rootView;
    this.moveFolderFolderDescription = moveFolderFolderDescription;
    this.moveFolderItemContainer = moveFolderItemContainer;
    this.moveFolderSelect = moveFolderSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoveFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than the parent,
    // which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.move_folder_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoveFolderItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the missing view. For example,
    // if the container lookup fails, the message names move_folder_item_container and the select
    // lookup never runs.
    missingId: {
      id = R.id.move_folder_folder_description;
      TextView moveFolderFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (moveFolderFolderDescription == null) {
        break missingId;
      }

      id = R.id.move_folder_item_container;
      LinearLayout moveFolderItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (moveFolderItemContainer == null) {
        break missingId;
      }

      id = R.id.move_folder_select;
      ImageView moveFolderSelect = ViewBindings.findChildViewById(rootView, id);
      if (moveFolderSelect == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MoveFolderItemBinding((ConstraintLayout) rootView, moveFolderFolderDescription,
          moveFolderItemContainer, moveFolderSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
