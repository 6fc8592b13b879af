/*
 * Binds the move-to-folder screen: a FrameLayout root holding a toolbar LinearLayout, three
 * AppCompatImageButtons and a RecyclerView for the folder list. The inflate overloads inflate the
 * layout and feed its root to bind. bind resolves the five views in a fixed order and either
 * returns a binding with all of them or throws naming the first that is missing. Callers use the
 * public final fields directly.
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

public final class ActivityMoveToFolderBinding implements ViewBinding {
  /**
   * The root handed to bind, typed as FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The back, done and sort controls are all typed AppCompatImageButton, so none of them exposes
   * Button text APIs.
   */
  @NonNull
  public final AppCompatImageButton moveFolderBackBtn;

  @NonNull
  public final AppCompatImageButton moveFolderDoneBtn;

  /**
   * The RecyclerView shows nothing until callers give it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView moveFolderListRecycler;

  @NonNull
  public final AppCompatImageButton sortItemsBtn;

  /**
   * The toolbar is a plain LinearLayout, not a Toolbar widget, so it offers no menu or title
   * handling of its own.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private; bind is the only caller, after every lookup succeeded.
   */
  private ActivityMoveToFolderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton moveFolderBackBtn,
      @NonNull AppCompatImageButton moveFolderDoneBtn,
      @NonNull RecyclerView moveFolderListRecycler, @NonNull AppCompatImageButton sortItemsBtn,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.moveFolderBackBtn = moveFolderBackBtn;
    this.moveFolderDoneBtn = moveFolderDoneBtn;
    this.moveFolderListRecycler = moveFolderListRecycler;
    this.sortItemsBtn = sortItemsBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoveToFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, this is the form to use before passing getRoot to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveToFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the FrameLayout root rather than the parent;
    // bind depends on getting that root.
    View root = inflater.inflate(R.layout.activity_move_to_folder, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveToFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // sort_items_btn is missing, the earlier three checks have passed and id is
    // R.id.sort_items_btn.
    missingId: {
      id = R.id.move_folder_back_Btn;
      AppCompatImageButton moveFolderBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (moveFolderBackBtn == null) {
        break missingId;
      }

      id = R.id.move_folder_done_btn;
      AppCompatImageButton moveFolderDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (moveFolderDoneBtn == null) {
        break missingId;
      }

      id = R.id.move_folder_list_recycler;
      RecyclerView moveFolderListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (moveFolderListRecycler == null) {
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

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new ActivityMoveToFolderBinding((FrameLayout) rootView, moveFolderBackBtn,
          moveFolderDoneBtn, moveFolderListRecycler, sortItemsBtn, toolbar);
    }
    // Runs only after a break, and turns the id into a name such as package:id/toolbar for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
