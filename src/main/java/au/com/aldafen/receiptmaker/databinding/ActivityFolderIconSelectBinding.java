/*
 * Binds the activity_folder_icon_select layout, whose root is a FrameLayout, to fields for its
 * three image buttons, its RecyclerView and its toolbar LinearLayout. inflate builds the tree and
 * passes it to bind; bind checks each required id in turn and constructs the binding only when all
 * five resolve, otherwise it throws naming the first absent id.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityFolderIconSelectBinding implements ViewBinding {
  /**
   * Typed FrameLayout, so bind accepts only a root of that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton folderIconSelectBackBtn;

  @NonNull
  public final AppCompatImageButton folderIconSelectDoneBtn;

  @NonNull
  public final RecyclerView folderIconSelectListRecycler;

  @NonNull
  public final AppCompatImageButton sortItemsBtn;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private; instances exist only after bind has found every view.
   */
  private ActivityFolderIconSelectBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton folderIconSelectBackBtn,
      @NonNull AppCompatImageButton folderIconSelectDoneBtn,
      @NonNull RecyclerView folderIconSelectListRecycler,
      @NonNull AppCompatImageButton sortItemsBtn, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.folderIconSelectBackBtn = folderIconSelectBackBtn;
    this.folderIconSelectDoneBtn = folderIconSelectDoneBtn;
    this.folderIconSelectListRecycler = folderIconSelectListRecycler;
    this.sortItemsBtn = sortItemsBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFolderIconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFolderIconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params for that container without adding
    // it; the addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_folder_icon_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFolderIconSelectBinding bind(@NonNull View rootView) {
    // After a break this still holds the failing id, which the error message uses.
    int id;
    // Five lookups, checked in order; the first null ends the block, so a layout lacking both
    // sort_items_btn and toolbar reports sort_items_btn.
    missingId: {
      id = R.id.folder_icon_select_back_Btn;
      AppCompatImageButton folderIconSelectBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (folderIconSelectBackBtn == null) {
        break missingId;
      }

      id = R.id.folder_icon_select_done_btn;
      AppCompatImageButton folderIconSelectDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (folderIconSelectDoneBtn == null) {
        break missingId;
      }

      id = R.id.folder_icon_select_list_recycler;
      // The list is only located here; no adapter or layout manager is set by this class.
      RecyclerView folderIconSelectListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (folderIconSelectListRecycler == null) {
        break missingId;
      }

      id = R.id.sort_items_btn;
      AppCompatImageButton sortItemsBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortItemsBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the given root is some other view
      // type.
      return new ActivityFolderIconSelectBinding((FrameLayout) rootView, folderIconSelectBackBtn,
          folderIconSelectDoneBtn, folderIconSelectListRecycler, sortItemsBtn, toolbar);
    }
    // Maps the id to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
