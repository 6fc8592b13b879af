/*
 * Binds the activity_folder_details layout: six named child views plus its ConstraintLayout root,
 * held as final fields for the caller. inflate creates the view tree and passes the root to bind;
 * bind can also be called alone on an existing tree. bind resolves the ids one after another,
 * returns a new instance only when none is missing, and otherwise throws with the resource name of
 * the id that failed. No lookups happen after construction, so views added or replaced later are
 * not reflected in the fields.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityFolderDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton folderDetailsBackBtn;

  @NonNull
  public final Button folderDetailsDoneBtn;

  @NonNull
  public final EditText folderDetailsFolderDescription;

  @NonNull
  public final LinearLayout folderDetailsFolderIcon;

  @NonNull
  public final ImageView folderDetailsNewFolderIcon;

  @NonNull
  public final TextView newListFolderDescription;

  /**
   * Only bind calls this, so every argument has passed its null check.
   */
  private ActivityFolderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton folderDetailsBackBtn, @NonNull Button folderDetailsDoneBtn,
      @NonNull EditText folderDetailsFolderDescription,
      @NonNull LinearLayout folderDetailsFolderIcon,
      @NonNull ImageView folderDetailsNewFolderIcon,
      @NonNull TextView newListFolderDescription) {
    this.rootView = rootView;
    this.folderDetailsBackBtn = folderDetailsBackBtn;
    this.folderDetailsDoneBtn = folderDetailsDoneBtn;
    this.folderDetailsFolderDescription = folderDetailsFolderDescription;
    this.folderDetailsFolderIcon = folderDetailsFolderIcon;
    this.folderDetailsNewFolderIcon = folderDetailsNewFolderIcon;
    this.newListFolderDescription = newListFolderDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFolderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so that the returned view is the layout root, never the
    // parent; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_folder_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFolderDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which after a break is the one that failed.
    int id;
    // A break skips straight to the error code below; for example, if folder_details_done_btn is
    // missing, the back button lookup succeeds, the second lookup returns null, and the message
    // names folder_details_done_btn.
    missingId: {
      id = R.id.folder_details_back_btn;
      ImageButton folderDetailsBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsBackBtn == null) {
        break missingId;
      }

      id = R.id.folder_details_done_btn;
      Button folderDetailsDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsDoneBtn == null) {
        break missingId;
      }

      id = R.id.folder_details_folder_description;
      // The variable's type sets what the generic lookup returns, so the view under this id must
      // be an EditText.
      EditText folderDetailsFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsFolderDescription == null) {
        break missingId;
      }

      id = R.id.folder_details_folder_icon;
      LinearLayout folderDetailsFolderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsFolderIcon == null) {
        break missingId;
      }

      id = R.id.folder_details_new_folder_icon;
      ImageView folderDetailsNewFolderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsNewFolderIcon == null) {
        break missingId;
      }

      id = R.id.new_list_folder_description;
      TextView newListFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (newListFolderDescription == null) {
        break missingId;
      }

      // Reached only when all six views exist; rootView must actually be a ConstraintLayout for
      // this cast.
      return new ActivityFolderDetailsBinding((ConstraintLayout) rootView, folderDetailsBackBtn,
          folderDetailsDoneBtn, folderDetailsFolderDescription, folderDetailsFolderIcon,
          folderDetailsNewFolderIcon, newListFolderDescription);
    }
    // The message carries the resource name rather than the raw integer, which can be matched
    // directly against the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
