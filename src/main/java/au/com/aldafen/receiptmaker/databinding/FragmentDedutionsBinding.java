/*
 * Gives typed access to five views of the fragment_dedutions layout under a FrameLayout root: a
 * floating action button, a recycler view, a text field and two plain buttons. The inflate
 * overloads build the view tree and hand it to bind. bind finds each view by id in a fixed order
 * and builds the holder only if none is missing. Otherwise it throws a NullPointerException naming
 * the first view it could not find.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind through the private constructor, so each public field holds a view
 * that bind found.
 */
public final class FragmentDedutionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addNewDeduction;

  @NonNull
  public final RecyclerView deductionsListRecycler;

  @NonNull
  public final EditText deductionsListSearchEdit;

  /**
   * Typed as plain Button, so any Button subclass with this id passes the lookup, while a view of
   * another class throws ClassCastException in bind.
   */
  @NonNull
  public final Button selectDeductionTypeFixed;

  @NonNull
  public final Button selectDeductionTypePercentage;

  private FragmentDedutionsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addNewDeduction,
      @NonNull RecyclerView deductionsListRecycler, @NonNull EditText deductionsListSearchEdit,
      @NonNull Button selectDeductionTypeFixed,
      @NonNull Button selectDeductionTypePercentage) {
    this.rootView = rootView;
    this.addNewDeduction = addNewDeduction;
    this.deductionsListRecycler = deductionsListRecycler;
    this.deductionsListSearchEdit = deductionsListSearchEdit;
    this.selectDeductionTypeFixed = selectDeductionTypeFixed;
    this.selectDeductionTypePercentage = selectDeductionTypePercentage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDedutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDedutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters and the
    // root stays detached unless the flag below attaches it.
    View root = inflater.inflate(R.layout.fragment_dedutions, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDedutionsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so after a break id names the missing view. With both
    // type buttons absent, for example, only the fixed one is reported, because it is checked
    // first.
    missingId: {
      id = R.id.add_new_deduction;
      FloatingActionButton addNewDeduction = ViewBindings.findChildViewById(rootView, id);
      if (addNewDeduction == null) {
        break missingId;
      }

      id = R.id.deductions_list_recycler;
      RecyclerView deductionsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (deductionsListRecycler == null) {
        break missingId;
      }

      id = R.id.deductions_list_search_edit;
      EditText deductionsListSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (deductionsListSearchEdit == null) {
        break missingId;
      }

      id = R.id.select_deduction_type_fixed;
      Button selectDeductionTypeFixed = ViewBindings.findChildViewById(rootView, id);
      if (selectDeductionTypeFixed == null) {
        break missingId;
      }

      id = R.id.select_deduction_type_percentage;
      Button selectDeductionTypePercentage = ViewBindings.findChildViewById(rootView, id);
      if (selectDeductionTypePercentage == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast needs the layout root to be a
      // FrameLayout.
      return new FragmentDedutionsBinding((FrameLayout) rootView, addNewDeduction,
          deductionsListRecycler, deductionsListSearchEdit, selectDeductionTypeFixed,
          selectDeductionTypePercentage);
    }
    // Runs only after a break, turning the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind's non-null return holds
    // for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
