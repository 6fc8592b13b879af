/*
 * Wraps a layout with no child views that the code needs, so the binding holds only its
 * ConstraintLayout root and bind does no lookups.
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

import java.util.Objects;

public final class ActivityIniteEmployeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityIniteEmployeeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIniteEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIniteEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_inite_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIniteEmployeeBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView". A root of
    // another class fails at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new ActivityIniteEmployeeBinding((ConstraintLayout) rootView);
  }
}
