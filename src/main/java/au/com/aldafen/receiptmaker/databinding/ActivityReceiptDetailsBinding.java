/*
 * Inflates the activity_receipt_details layout and binds four children by ID: two ImageButtons, a
 * Button and a RecyclerView. They sit in final fields beside the ConstraintLayout root. The
 * inflate overloads inflate the layout and pass the root to bind. Bind returns a complete binding
 * or throws NullPointerException naming the first missing ID.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityReceiptDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton detailsBackBtn;

  @NonNull
  public final Button detailsDoneBtn;

  @NonNull
  public final RecyclerView nsDetailsList;

  @NonNull
  public final ImageButton nsNewDetails;

  private ActivityReceiptDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton detailsBackBtn, @NonNull Button detailsDoneBtn,
      @NonNull RecyclerView nsDetailsList, @NonNull ImageButton nsNewDetails) {
    this.rootView = rootView;
    this.detailsBackBtn = detailsBackBtn;
    this.detailsDoneBtn = detailsDoneBtn;
    this.nsDetailsList = nsDetailsList;
    this.nsNewDetails = nsNewDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root; when attaching
    // is requested, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_receipt_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups go back button, done button, list, new-details button. If, say, the layout has only
    // the first two, id stops at ns_details_list and ns_new_details is never checked.
    missingId: {
      id = R.id.details_back_btn;
      ImageButton detailsBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBackBtn == null) {
        break missingId;
      }

      id = R.id.details_done_btn;
      Button detailsDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsDoneBtn == null) {
        break missingId;
      }

      id = R.id.ns_details_list;
      RecyclerView nsDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (nsDetailsList == null) {
        break missingId;
      }

      // Two fields share the ImageButton type, so a swap of these two IDs in the layout would bind
      // without error and connect each field to the other button.
      id = R.id.ns_new_details;
      ImageButton nsNewDetails = ViewBindings.findChildViewById(rootView, id);
      if (nsNewDetails == null) {
        break missingId;
      }

      // The private constructor receives the four checked views; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityReceiptDetailsBinding((ConstraintLayout) rootView, detailsBackBtn,
          detailsDoneBtn, nsDetailsList, nsNewDetails);
    }
    // The message carries the full name, for example au.com.aldafen.receiptmaker:id/ns_details_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
