/*
 * Gives typed access to the views of the activity_company_profile layout: two image buttons, a
 * done button, a profile RecyclerView and a switch-profile button. inflate builds the tree from
 * the layout resource and hands its root to bind. bind finds each child by id and constructs the
 * binding. A missing child ends in a NullPointerException that names its id. Callers that already
 * hold the inflated root can call bind directly.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityCompanyProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton companyProfileBackBtn;

  @NonNull
  public final Button companyProfileDoneBtn;

  @NonNull
  public final RecyclerView profileList;

  @NonNull
  public final ImageButton profileNew;

  @NonNull
  public final AppCompatButton switchProfileBtn;

  /**
   * Reached only from bind once all five lookups have succeeded, which is what keeps every public
   * field non-null.
   */
  private ActivityCompanyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton companyProfileBackBtn, @NonNull Button companyProfileDoneBtn,
      @NonNull RecyclerView profileList, @NonNull ImageButton profileNew,
      @NonNull AppCompatButton switchProfileBtn) {
    this.rootView = rootView;
    this.companyProfileBackBtn = companyProfileBackBtn;
    this.companyProfileDoneBtn = companyProfileDoneBtn;
    this.profileList = profileList;
    this.profileNew = profileNew;
    this.switchProfileBtn = switchProfileBtn;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given, not one of its children.
    return rootView;
  }

  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is done by hand with addView. This way
    // the view returned and bound is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_company_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null. For example, with profile_list and profile_new both missing,
    // id still holds profile_list when the break fires.
    missingId: {
      id = R.id.company_profile_back_btn;
      ImageButton companyProfileBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (companyProfileBackBtn == null) {
        break missingId;
      }

      id = R.id.company_profile_done_btn;
      Button companyProfileDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (companyProfileDoneBtn == null) {
        break missingId;
      }

      id = R.id.profile_list;
      RecyclerView profileList = ViewBindings.findChildViewById(rootView, id);
      if (profileList == null) {
        break missingId;
      }

      id = R.id.profile_new;
      ImageButton profileNew = ViewBindings.findChildViewById(rootView, id);
      if (profileNew == null) {
        break missingId;
      }

      id = R.id.switch_profile_btn;
      AppCompatButton switchProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchProfileBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityCompanyProfileBinding((ConstraintLayout) rootView, companyProfileBackBtn,
          companyProfileDoneBtn, profileList, profileNew, switchProfileBtn);
    }
    // The message carries the resource name, e.g. "au.com.aldafen.receiptmaker:id/profile_new", not
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
