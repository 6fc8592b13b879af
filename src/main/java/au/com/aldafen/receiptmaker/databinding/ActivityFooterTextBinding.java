/*
 * Binds the activity_footer_text layout's back image button, done button and single EditText under
 * a ConstraintLayout root. bind, reached directly or through inflate, looks the three ids up in
 * order and returns a binding only if all exist, otherwise throwing with the first missing id's
 * resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityFooterTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton footerBackBtn;

  @NonNull
  public final Button footerDoneBtn;

  @NonNull
  public final EditText footerText;

  /**
   * Private; bind calls it only after the three null checks pass.
   */
  private ActivityFooterTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton footerBackBtn, @NonNull Button footerDoneBtn,
      @NonNull EditText footerText) {
    this.rootView = rootView;
    this.footerBackBtn = footerBackBtn;
    this.footerDoneBtn = footerDoneBtn;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFooterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFooterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_footer_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFooterTextBinding bind(@NonNull View rootView) {
    // Left holding the failing id after a break.
    int id;
    // For example, a missing footer_text passes both button lookups and breaks at the third, so
    // the message names footer_text.
    missingId: {
      id = R.id.footer_back_btn;
      ImageButton footerBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (footerBackBtn == null) {
        break missingId;
      }

      id = R.id.footer_done_btn;
      Button footerDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (footerDoneBtn == null) {
        break missingId;
      }

      id = R.id.footer_text;
      EditText footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ActivityFooterTextBinding((ConstraintLayout) rootView, footerBackBtn,
          footerDoneBtn, footerText);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
