/*
 * Builds typed references to the views of the activity_select_item layout. inflate creates the
 * tree and passes its root to bind. bind finds five children by id and the root ConstraintLayout,
 * then constructs the binding. Any missing view stops bind with an exception naming that view, so
 * no partly filled binding is ever returned.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton selectAddNewItem;

  @NonNull
  public final ImageButton selectItemBackBtn;

  @NonNull
  public final Button selectItemDoneBtn;

  @NonNull
  public final RecyclerView selectItemsListRecycler;

  @NonNull
  public final EditText selectItemsListSearchEdit;

  /**
   * Private, so the five non-null guarantees come from bind's checks rather than from callers.
   */
  private ActivitySelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton selectAddNewItem, @NonNull ImageButton selectItemBackBtn,
      @NonNull Button selectItemDoneBtn, @NonNull RecyclerView selectItemsListRecycler,
      @NonNull EditText selectItemsListSearchEdit) {
    this.rootView = rootView;
    this.selectAddNewItem = selectAddNewItem;
    this.selectItemBackBtn = selectItemBackBtn;
    this.selectItemDoneBtn = selectItemDoneBtn;
    this.selectItemsListRecycler = selectItemsListRecycler;
    this.selectItemsListSearchEdit = selectItemsListSearchEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned and bound. parent, when given, only
    // shapes its layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_select_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, and the first null one breaks out with its id kept for the
    // error message.
    missingId: {
      id = R.id.select_add_new_item;
      FloatingActionButton selectAddNewItem = ViewBindings.findChildViewById(rootView, id);
      if (selectAddNewItem == null) {
        break missingId;
      }

      id = R.id.select_item_back_btn;
      ImageButton selectItemBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectItemBackBtn == null) {
        break missingId;
      }

      id = R.id.select_item_done_btn;
      // The assignment casts to Button. A different view class under select_item_done_btn throws
      // ClassCastException rather than a missing-view error.
      Button selectItemDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectItemDoneBtn == null) {
        break missingId;
      }

      id = R.id.select_items_list_recycler;
      RecyclerView selectItemsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectItemsListRecycler == null) {
        break missingId;
      }

      id = R.id.select_items_list_search_edit;
      EditText selectItemsListSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (selectItemsListSearchEdit == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast fails after all five lookups
      // pass.
      return new ActivitySelectItemBinding((ConstraintLayout) rootView, selectAddNewItem,
          selectItemBackBtn, selectItemDoneBtn, selectItemsListRecycler, selectItemsListSearchEdit);
    }
    // For example, a missing select_add_new_item is reported as
    // au.com.aldafen.receiptmaker:id/select_add_new_item.
    String missingId = rootView.getResources().getResourceName(id);
    // If several views are absent, only the earliest in lookup order is named, because the search
    // stops at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
