/*
 * Inflates the activity_receipts_customer_select layout and wraps only its ConstraintLayout root.
 * No child views are looked up, so bind does nothing beyond a null check and a cast.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import au.com.aldafen.receiptmaker.R;

public final class ActivityReceiptsCustomerSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityReceiptsCustomerSelectBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptsCustomerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptsCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipts_customer_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptsCustomerSelectBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView before the cast. Casting null
    // succeeds in Java, so without this check bind would build a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReceiptsCustomerSelectBinding((ConstraintLayout) rootView);
  }
}
