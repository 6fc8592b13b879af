/*
 * Binds the activity_forgot_password layout: an EditText and an AppCompatButton under a
 * ConstraintLayout root. bind, called directly or via inflate, requires both ids and throws naming
 * the first one that is absent.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailResetText;

  @NonNull
  public final AppCompatButton resetSendBtn;

  /**
   * Private; only bind creates instances, after both views are found.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText emailResetText, @NonNull AppCompatButton resetSendBtn) {
    this.rootView = rootView;
    this.emailResetText = emailResetText;
    this.resetSendBtn = resetSendBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the result is the layout root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // email_reset_text is checked before reset_send_btn, so if both are missing the message names
    // email_reset_text.
    missingId: {
      id = R.id.email_reset_text;
      EditText emailResetText = ViewBindings.findChildViewById(rootView, id);
      if (emailResetText == null) {
        break missingId;
      }

      id = R.id.reset_send_btn;
      AppCompatButton resetSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetSendBtn == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout, otherwise ClassCastException.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, emailResetText,
          resetSendBtn);
    }
    // The message uses the resource name, not the raw id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
