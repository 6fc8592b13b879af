/*
 * Gives typed access to the purchase screen's five buttons under a ConstraintLayout root. inflate
 * builds the view tree and hands it to bind. bind looks up each button by id in a fixed order,
 * then either returns a binding holding all five or throws naming the first one it could not find.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityInAppPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton privacyPolicyBtn;

  @NonNull
  public final AppCompatButton subscribeCancel;

  @NonNull
  public final AppCompatButton subscribeMonthly;

  @NonNull
  public final AppCompatButton subscribeYearly;

  @NonNull
  public final AppCompatButton termsBtn;

  private ActivityInAppPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton privacyPolicyBtn, @NonNull AppCompatButton subscribeCancel,
      @NonNull AppCompatButton subscribeMonthly, @NonNull AppCompatButton subscribeYearly,
      @NonNull AppCompatButton termsBtn) {
    this.rootView = rootView;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.subscribeCancel = subscribeCancel;
    this.subscribeMonthly = subscribeMonthly;
    this.subscribeYearly = subscribeYearly;
    this.termsBtn = termsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root rather than the parent,
    // which bind needs. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_in_app_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppPurchaseBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.privacy_policy_Btn;
      // The lookup is generic, so a view with this id but of another class fails here with
      // ClassCastException instead of the missing-view error.
      AppCompatButton privacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBtn == null) {
        break missingId;
      }

      // Order only affects the error message: if both the cancel and yearly buttons are absent,
      // the exception names subscribe_cancel.
      id = R.id.subscribe_cancel;
      AppCompatButton subscribeCancel = ViewBindings.findChildViewById(rootView, id);
      if (subscribeCancel == null) {
        break missingId;
      }

      id = R.id.subscribe_monthly;
      AppCompatButton subscribeMonthly = ViewBindings.findChildViewById(rootView, id);
      if (subscribeMonthly == null) {
        break missingId;
      }

      id = R.id.subscribe_yearly;
      AppCompatButton subscribeYearly = ViewBindings.findChildViewById(rootView, id);
      if (subscribeYearly == null) {
        break missingId;
      }

      id = R.id.terms_Btn;
      AppCompatButton termsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityInAppPurchaseBinding((ConstraintLayout) rootView, privacyPolicyBtn,
          subscribeCancel, subscribeMonthly, subscribeYearly, termsBtn);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
