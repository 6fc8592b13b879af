/*
 * Builds typed references to the views of the activity_shipping_address layout. inflate creates
 * the tree and passes its root to bind. bind looks up a switch, two buttons and two text fields by
 * id, casts the root to ConstraintLayout, and constructs the binding. If any one of them is
 * missing, bind throws and no binding is created, so every public field is always set.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityShippingAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat sameAsBilling;

  @NonNull
  public final ImageButton shippingAddressBackBtn;

  @NonNull
  public final Button shippingAddressDoneBtn;

  @NonNull
  public final EditText shippingAddressLine1;

  @NonNull
  public final EditText shippingAddressLine2;

  /**
   * Private; bind is the only place that supplies these views after checking them.
   */
  private ActivityShippingAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat sameAsBilling, @NonNull ImageButton shippingAddressBackBtn,
      @NonNull Button shippingAddressDoneBtn, @NonNull EditText shippingAddressLine1,
      @NonNull EditText shippingAddressLine2) {
    this.rootView = rootView;
    this.sameAsBilling = sameAsBilling;
    this.shippingAddressBackBtn = shippingAddressBackBtn;
    this.shippingAddressDoneBtn = shippingAddressDoneBtn;
    this.shippingAddressLine1 = shippingAddressLine1;
    this.shippingAddressLine2 = shippingAddressLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned to bind. parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_shipping_address, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShippingAddressBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Five lookups in order. The first null one breaks out with id left on that view for the error
    // message.
    missingId: {
      id = R.id.same_as_billing;
      // The assignment casts to SwitchCompat. Another view class under same_as_billing throws
      // ClassCastException, not a missing-view error.
      SwitchCompat sameAsBilling = ViewBindings.findChildViewById(rootView, id);
      if (sameAsBilling == null) {
        break missingId;
      }

      id = R.id.shipping_address_back_btn;
      ImageButton shippingAddressBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressBackBtn == null) {
        break missingId;
      }

      id = R.id.shipping_address_done_btn;
      Button shippingAddressDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressDoneBtn == null) {
        break missingId;
      }

      // The two address fields are bound from separate ids, shipping_address_line_1 and
      // shipping_address_line_2, so each field follows its own id.
      id = R.id.shipping_address_line_1;
      EditText shippingAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressLine1 == null) {
        break missingId;
      }

      id = R.id.shipping_address_line_2;
      EditText shippingAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressLine2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityShippingAddressBinding((ConstraintLayout) rootView, sameAsBilling,
          shippingAddressBackBtn, shippingAddressDoneBtn, shippingAddressLine1,
          shippingAddressLine2);
    }
    // For example, a missing shipping_address_line_2 is reported as
    // au.com.aldafen.receiptmaker:id/shipping_address_line_2. Only the first missing view is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
