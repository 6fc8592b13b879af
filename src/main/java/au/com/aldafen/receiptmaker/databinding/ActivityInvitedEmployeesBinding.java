/*
 * Typed access to the invited employees screen: an add button, a back button and a recycler list
 * inside a ConstraintLayout root. inflate creates the tree and passes its root to bind, which
 * finds the three views in order. bind either builds the binding or throws a NullPointerException
 * naming the first absent id, so a returned binding holds all three views.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityInvitedEmployeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton selectAddNewEmployee;

  @NonNull
  public final ImageButton selectEmployeeBackBtn;

  @NonNull
  public final RecyclerView selectEmployeeListRecycler;

  private ActivityInvitedEmployeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton selectAddNewEmployee,
      @NonNull ImageButton selectEmployeeBackBtn,
      @NonNull RecyclerView selectEmployeeListRecycler) {
    this.rootView = rootView;
    this.selectAddNewEmployee = selectAddNewEmployee;
    this.selectEmployeeBackBtn = selectEmployeeBackBtn;
    this.selectEmployeeListRecycler = selectEmployeeListRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitedEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitedEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than the parent. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_invited_employees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitedEmployeesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.select_add_new_employee;
      // A view found under this id but of another class throws ClassCastException here, not the
      // missing-view error.
      FloatingActionButton selectAddNewEmployee = ViewBindings.findChildViewById(rootView, id);
      if (selectAddNewEmployee == null) {
        break missingId;
      }

      id = R.id.select_employee_back_btn;
      ImageButton selectEmployeeBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectEmployeeBackBtn == null) {
        break missingId;
      }

      // The recycler is checked last, so if it and one of the buttons are both absent, the error
      // names the button.
      id = R.id.select_employee_list_recycler;
      RecyclerView selectEmployeeListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectEmployeeListRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityInvitedEmployeesBinding((ConstraintLayout) rootView,
          selectAddNewEmployee, selectEmployeeBackBtn, selectEmployeeListRecycler);
    }
    // id still holds the failing lookup's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
