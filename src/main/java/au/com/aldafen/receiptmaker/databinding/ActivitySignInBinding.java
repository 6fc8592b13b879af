/*
 * Builds typed references to the views of the activity_sign_in layout. inflate creates that tree
 * and passes its root to bind. bind finds two text fields, three AppCompatButtons and one
 * AppCompatImageButton by id, casts the root to ConstraintLayout, and constructs the binding.
 * Lookups stop at the first absent view and throw, so a returned binding always holds all six
 * views.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailSignInText;

  @NonNull
  public final AppCompatButton forgotPassBtn;

  @NonNull
  public final EditText passwordSignInText;

  @NonNull
  public final AppCompatButton signInBtn;

  @NonNull
  public final AppCompatImageButton signInGoogle1;

  @NonNull
  public final AppCompatButton signUpBtn;

  /**
   * Private, so callers obtain instances only from bind or inflate.
   */
  private ActivitySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText emailSignInText, @NonNull AppCompatButton forgotPassBtn,
      @NonNull EditText passwordSignInText, @NonNull AppCompatButton signInBtn,
      @NonNull AppCompatImageButton signInGoogle1, @NonNull AppCompatButton signUpBtn) {
    this.rootView = rootView;
    this.emailSignInText = emailSignInText;
    this.forgotPassBtn = forgotPassBtn;
    this.passwordSignInText = passwordSignInText;
    this.signInBtn = signInBtn;
    this.signInGoogle1 = signInGoogle1;
    this.signUpBtn = signUpBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind requires. parent only
    // determines layout params.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id naming it. Reaching the return means all
    // six views were found.
    missingId: {
      id = R.id.email_sign_in_text;
      EditText emailSignInText = ViewBindings.findChildViewById(rootView, id);
      if (emailSignInText == null) {
        break missingId;
      }

      id = R.id.forgot_pass_btn;
      // The value is cast to AppCompatButton here. A plain Button under forgot_pass_btn would
      // throw ClassCastException rather than report a missing view.
      AppCompatButton forgotPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassBtn == null) {
        break missingId;
      }

      id = R.id.password_sign_in_text;
      EditText passwordSignInText = ViewBindings.findChildViewById(rootView, id);
      if (passwordSignInText == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      AppCompatButton signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.sign_in_google_1;
      // Looked up from sign_in_google_1 and cast to AppCompatImageButton, unlike the three text
      // buttons.
      AppCompatImageButton signInGoogle1 = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogle1 == null) {
        break missingId;
      }

      id = R.id.sign_up_btn;
      AppCompatButton signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ActivitySignInBinding((ConstraintLayout) rootView, emailSignInText, forgotPassBtn,
          passwordSignInText, signInBtn, signInGoogle1, signUpBtn);
    }
    // For example, a missing sign_up_btn is reported as au.com.aldafen.receiptmaker:id/sign_up_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are absent, the message names only the earliest one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
