/*
 * Binds the activity_email layout, exposing the customer email field, the back, edit and send
 * buttons, and a WebView. inflate produces the tree and routes it through bind. bind looks up all
 * five ids in turn and throws a NullPointerException naming the first that has no matching view.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText customerEmail;

  @NonNull
  public final ImageButton emailBackBtn;

  @NonNull
  public final Button emailEditBtn;

  @NonNull
  public final WebView emailWebView;

  @NonNull
  public final ImageButton sendBtn;

  /**
   * Called from bind alone, with references that bind has confirmed are non-null.
   */
  private ActivityEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText customerEmail, @NonNull ImageButton emailBackBtn,
      @NonNull Button emailEditBtn, @NonNull WebView emailWebView, @NonNull ImageButton sendBtn) {
    this.rootView = rootView;
    this.customerEmail = customerEmail;
    this.emailBackBtn = emailBackBtn;
    this.emailEditBtn = emailEditBtn;
    this.emailWebView = emailWebView;
    this.sendBtn = sendBtn;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params for the root. Attaching is left to addView,
    // so the inflater returns the layout's own root. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The checks run customer_email, email_back_btn, email_edit_btn, email_web_view, send_btn. A
    // layout missing both the edit button and the WebView reports email_edit_btn.
    missingId: {
      id = R.id.customer_email;
      EditText customerEmail = ViewBindings.findChildViewById(rootView, id);
      if (customerEmail == null) {
        break missingId;
      }

      id = R.id.email_back_btn;
      ImageButton emailBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailBackBtn == null) {
        break missingId;
      }

      id = R.id.email_edit_btn;
      Button emailEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailEditBtn == null) {
        break missingId;
      }

      id = R.id.email_web_view;
      WebView emailWebView = ViewBindings.findChildViewById(rootView, id);
      if (emailWebView == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise ClassCastException is
      // thrown here.
      return new ActivityEmailBinding((ConstraintLayout) rootView, customerEmail, emailBackBtn,
          emailEditBtn, emailWebView, sendBtn);
    }
    // The message shows the resource name, e.g. "au.com.aldafen.receiptmaker:id/send_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
