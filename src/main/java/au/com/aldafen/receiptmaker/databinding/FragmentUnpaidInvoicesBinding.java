/*
 * Binds the unpaid-invoices layout: a FrameLayout root holding a search EditText and a
 * RecyclerView. Both inflate overloads end in bind, which looks the two children up in order and
 * throws with the first missing id. A binding that comes back therefore always holds both views.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class FragmentUnpaidInvoicesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText paystubsSearchEdit;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentUnpaidInvoicesBinding(@NonNull FrameLayout rootView,
      @NonNull EditText paystubsSearchEdit, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.paystubsSearchEdit = paystubsSearchEdit;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnpaidInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnpaidInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout itself, then attaches by hand when
    // asked; a null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.fragment_unpaid_invoices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnpaidInvoicesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.paystubs_search_edit;
      EditText paystubsSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (paystubsSearchEdit == null) {
        break missingId;
      }

      // The id is spelled in camelCase here, unlike the snake_case ids elsewhere, and must match
      // the layout exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentUnpaidInvoicesBinding((FrameLayout) rootView, paystubsSearchEdit,
          recyclerView);
    }
    // If only the RecyclerView were absent, id would still hold R.id.recyclerView, and the message
    // would end with its package:id/recyclerView name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
