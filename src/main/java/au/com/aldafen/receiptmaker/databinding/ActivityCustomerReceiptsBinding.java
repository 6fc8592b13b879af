/*
 * Binds the activity_customer_receipts layout. Its eight required views are a floating add button,
 * a search field, the RecyclerView, two select buttons, side-menu and sort image buttons, and a
 * toolbar. inflate builds the tree and hands its root to bind. bind looks each id up within that
 * root, one after another, and throws a NullPointerException naming the first one absent. Once
 * built, the object just holds the references, and getRoot gives back the FrameLayout at the top.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityCustomerReceiptsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton csAddPaystub;

  @NonNull
  public final EditText csPaystubsSearchEdit;

  @NonNull
  public final RecyclerView csRecyclerView;

  @NonNull
  public final AppCompatButton csSelectAllBtn;

  @NonNull
  public final AppCompatButton csSelectArchivedBtn;

  @NonNull
  public final AppCompatImageButton csSideMenuBtn;

  @NonNull
  public final AppCompatImageButton csSortReceiptsBtn;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private: bind calls it only with views it has already checked, so none of the nine arguments
   * is null.
   */
  private ActivityCustomerReceiptsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton csAddPaystub, @NonNull EditText csPaystubsSearchEdit,
      @NonNull RecyclerView csRecyclerView, @NonNull AppCompatButton csSelectAllBtn,
      @NonNull AppCompatButton csSelectArchivedBtn, @NonNull AppCompatImageButton csSideMenuBtn,
      @NonNull AppCompatImageButton csSortReceiptsBtn, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.csAddPaystub = csAddPaystub;
    this.csPaystubsSearchEdit = csPaystubsSearchEdit;
    this.csRecyclerView = csRecyclerView;
    this.csSelectAllBtn = csSelectAllBtn;
    this.csSelectArchivedBtn = csSelectArchivedBtn;
    this.csSideMenuBtn = csSideMenuBtn;
    this.csSortReceiptsBtn = csSortReceiptsBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created with no parent container and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so the view returned here is the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_customer_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerReceiptsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // There are eight checks in sequence. A layout lacking both cs_side_menu_btn and toolbar fails
    // on cs_side_menu_btn, the sixth lookup, and toolbar is never examined.
    missingId: {
      id = R.id.cs_add_paystub;
      FloatingActionButton csAddPaystub = ViewBindings.findChildViewById(rootView, id);
      if (csAddPaystub == null) {
        break missingId;
      }

      id = R.id.cs_paystubs_search_edit;
      EditText csPaystubsSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (csPaystubsSearchEdit == null) {
        break missingId;
      }

      id = R.id.cs_recyclerView;
      RecyclerView csRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (csRecyclerView == null) {
        break missingId;
      }

      id = R.id.cs_select_all_btn;
      AppCompatButton csSelectAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (csSelectAllBtn == null) {
        break missingId;
      }

      id = R.id.cs_select_archived_btn;
      AppCompatButton csSelectArchivedBtn = ViewBindings.findChildViewById(rootView, id);
      if (csSelectArchivedBtn == null) {
        break missingId;
      }

      id = R.id.cs_side_menu_btn;
      AppCompatImageButton csSideMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (csSideMenuBtn == null) {
        break missingId;
      }

      id = R.id.cs_sort_receipts_btn;
      AppCompatImageButton csSortReceiptsBtn = ViewBindings.findChildViewById(rootView, id);
      if (csSortReceiptsBtn == null) {
        break missingId;
      }

      // Other layouts use the same R.id.toolbar value. There is no clash, because each lookup
      // searches only within the rootView passed to this bind.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is any ViewGroup other than a FrameLayout.
      return new ActivityCustomerReceiptsBinding((FrameLayout) rootView, csAddPaystub,
          csPaystubsSearchEdit, csRecyclerView, csSelectAllBtn, csSelectArchivedBtn, csSideMenuBtn,
          csSortReceiptsBtn, toolbar);
    }
    // The message carries the full resource name, e.g. "au.com.aldafen.receiptmaker:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
