/*
 * Binds the activity_email_edit layout: two EditText fields, back and done buttons, and three
 * LinearLayouts, one of them the toolbar. inflate creates the tree, and bind walks the seven ids
 * in field order. It returns a binding only when every view is found, and otherwise throws a
 * NullPointerException carrying the resource name. Each field then points straight into the
 * inflated tree, so changes made through a field appear in the layout.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityEmailEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout colorSelectLayout;

  @NonNull
  public final ImageButton emailBackBtn;

  @NonNull
  public final EditText emailBtnTitle;

  @NonNull
  public final LinearLayout emailColor;

  @NonNull
  public final Button emailDoneBtn;

  @NonNull
  public final EditText emailTitle;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * bind is the only caller, so each argument has already passed a null check.
   */
  private ActivityEmailEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout colorSelectLayout, @NonNull ImageButton emailBackBtn,
      @NonNull EditText emailBtnTitle, @NonNull LinearLayout emailColor,
      @NonNull Button emailDoneBtn, @NonNull EditText emailTitle, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.colorSelectLayout = colorSelectLayout;
    this.emailBackBtn = emailBackBtn;
    this.emailBtnTitle = emailBtnTitle;
    this.emailColor = emailColor;
    this.emailDoneBtn = emailDoneBtn;
    this.emailTitle = emailTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_email_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order decides the message. With color_select_layout and email_title both missing, the first
    // check fails and reports color_select_layout.
    missingId: {
      id = R.id.color_select_layout;
      LinearLayout colorSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout == null) {
        break missingId;
      }

      // activity_email also uses email_back_btn. Each bind searches only its own root, so the
      // shared id does not mix the two layouts.
      id = R.id.email_back_btn;
      ImageButton emailBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailBackBtn == null) {
        break missingId;
      }

      id = R.id.email_btn_title;
      EditText emailBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailBtnTitle == null) {
        break missingId;
      }

      id = R.id.email_color;
      LinearLayout emailColor = ViewBindings.findChildViewById(rootView, id);
      if (emailColor == null) {
        break missingId;
      }

      id = R.id.email_done_btn;
      Button emailDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailDoneBtn == null) {
        break missingId;
      }

      id = R.id.email_title;
      EditText emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a ConstraintLayout.
      return new ActivityEmailEditBinding((ConstraintLayout) rootView, colorSelectLayout,
          emailBackBtn, emailBtnTitle, emailColor, emailDoneBtn, emailTitle, toolbar);
    }
    // The message names the id in full, e.g. "au.com.aldafen.receiptmaker:id/email_color".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
