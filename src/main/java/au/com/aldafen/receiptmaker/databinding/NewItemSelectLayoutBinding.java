/*
 * Gives typed access to the three Buttons of the new_item_select_layout layout under a
 * LinearLayout root. Callers get an instance from inflate, which builds the view tree and hands
 * its root to bind, or from bind directly on a tree they already hold. bind looks up the buttons
 * in order and throws on the first one absent, so every field of a returned instance is set.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class NewItemSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button newFolderSelectBtn;

  @NonNull
  public final Button newFolderSelectCancelBtn;

  @NonNull
  public final Button newItemSelectBtn;

  private NewItemSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button newFolderSelectBtn, @NonNull Button newFolderSelectCancelBtn,
      @NonNull Button newItemSelectBtn) {
    this.rootView = rootView;
    this.newFolderSelectBtn = newFolderSelectBtn;
    this.newFolderSelectCancelBtn = newFolderSelectCancelBtn;
    this.newItemSelectBtn = newItemSelectBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving it to the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this layout's root instead of parent. addView below then
    // attaches it only when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.new_item_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemSelectLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The cancel button's id is new_folder_select_cancel_Btn with a capital B, so the layout's id
    // must match that exact name. A missing cancel button breaks with id still set to it, and the
    // item button is never looked up.
    missingId: {
      id = R.id.new_folder_select_btn;
      Button newFolderSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (newFolderSelectBtn == null) {
        break missingId;
      }

      id = R.id.new_folder_select_cancel_Btn;
      Button newFolderSelectCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (newFolderSelectCancelBtn == null) {
        break missingId;
      }

      id = R.id.new_item_select_btn;
      Button newItemSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (newItemSelectBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new NewItemSelectLayoutBinding((LinearLayout) rootView, newFolderSelectBtn,
          newFolderSelectCancelBtn, newItemSelectBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
