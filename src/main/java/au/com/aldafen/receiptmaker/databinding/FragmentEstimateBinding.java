/*
 * Gives typed access to nine views of the fragment_estimate layout under a FrameLayout root. These
 * are a floating action button, a text field, a recycler view, two buttons, three image buttons
 * and a toolbar row. The inflate overloads create the view tree and pass its root to bind. bind
 * finds each view by id in declaration order and stops at the first one it cannot find. Callers
 * therefore get either a holder with all nine references set or a NullPointerException naming the
 * missing view.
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

/**
 * The constructor is private, so every instance is built by bind after all nine lookups succeed,
 * and no public field is null.
 */
public final class FragmentEstimateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by the add_paystub id, the same name the invoices layout uses; each binding searches
   * only its own root, so the two do not clash.
   */
  @NonNull
  public final FloatingActionButton addPaystub;

  @NonNull
  public final EditText paystubsSearchEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton selectAllBtn;

  @NonNull
  public final AppCompatButton selectArchivedBtn;

  @NonNull
  public final AppCompatImageButton shareReceiptsBtn;

  @NonNull
  public final AppCompatImageButton sideMenuBtn;

  @NonNull
  public final AppCompatImageButton sortReceiptsBtn;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Stores the references without checking them; the order of parameters must match the call in
   * bind.
   */
  private FragmentEstimateBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addPaystub, @NonNull EditText paystubsSearchEdit,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatButton selectAllBtn,
      @NonNull AppCompatButton selectArchivedBtn, @NonNull AppCompatImageButton shareReceiptsBtn,
      @NonNull AppCompatImageButton sideMenuBtn, @NonNull AppCompatImageButton sortReceiptsBtn,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.addPaystub = addPaystub;
    this.paystubsSearchEdit = paystubsSearchEdit;
    this.recyclerView = recyclerView;
    this.selectAllBtn = selectAllBtn;
    this.selectArchivedBtn = selectArchivedBtn;
    this.shareReceiptsBtn = shareReceiptsBtn;
    this.sideMenuBtn = sideMenuBtn;
    this.sortReceiptsBtn = sortReceiptsBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater, so the root is added to a parent only by the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_estimate, parent, false);
    // When the flag is true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstimateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing view. If
    // sort_receipts_btn is missing, the seven lookups before it succeed, id holds its id, and the
    // toolbar is never searched.
    missingId: {
      id = R.id.add_paystub;
      FloatingActionButton addPaystub = ViewBindings.findChildViewById(rootView, id);
      if (addPaystub == null) {
        break missingId;
      }

      id = R.id.paystubs_search_edit;
      EditText paystubsSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (paystubsSearchEdit == null) {
        break missingId;
      }

      // The id resource is named recyclerView and is used as it stands; its lookup works like the
      // others.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select_all_btn;
      AppCompatButton selectAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectAllBtn == null) {
        break missingId;
      }

      id = R.id.select_archived_btn;
      AppCompatButton selectArchivedBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectArchivedBtn == null) {
        break missingId;
      }

      id = R.id.share_receipts_btn;
      AppCompatImageButton shareReceiptsBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareReceiptsBtn == null) {
        break missingId;
      }

      id = R.id.side_menu_btn;
      AppCompatImageButton sideMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuBtn == null) {
        break missingId;
      }

      id = R.id.sort_receipts_btn;
      AppCompatImageButton sortReceiptsBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortReceiptsBtn == null) {
        break missingId;
      }

      // The search is limited to this root, so only this layout's own toolbar counts, even though
      // other layouts use the same id name.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root must be a FrameLayout or the
      // cast throws ClassCastException.
      return new FragmentEstimateBinding((FrameLayout) rootView, addPaystub, paystubsSearchEdit,
          recyclerView, selectAllBtn, selectArchivedBtn, shareReceiptsBtn, sideMenuBtn,
          sortReceiptsBtn, toolbar);
    }
    // Runs only after a break, and converts the stored id into its resource name so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's non-null return, so callers never receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
