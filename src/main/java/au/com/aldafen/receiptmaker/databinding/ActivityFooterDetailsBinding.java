/*
 * Binds the activity_footer_details layout, whose root is a CoordinatorLayout, to fields for four
 * EditText inputs, a back image button and a done button. inflate produces the tree and passes it
 * to bind, or bind is called on an existing tree. Every id is required: bind builds the instance
 * only when all six are found and otherwise throws with the name of the first missing one.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityFooterDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast depends on the root really being a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton footerBackBtn;

  @NonNull
  public final Button footerDoneBtn;

  @NonNull
  public final EditText footerEmailLink;

  @NonNull
  public final EditText footerEmailReplyTo;

  @NonNull
  public final EditText footerTexts;

  @NonNull
  public final EditText footerWeblink;

  /**
   * Private, so instances only come from bind.
   */
  private ActivityFooterDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton footerBackBtn, @NonNull Button footerDoneBtn,
      @NonNull EditText footerEmailLink, @NonNull EditText footerEmailReplyTo,
      @NonNull EditText footerTexts, @NonNull EditText footerWeblink) {
    this.rootView = rootView;
    this.footerBackBtn = footerBackBtn;
    this.footerDoneBtn = footerDoneBtn;
    this.footerEmailLink = footerEmailLink;
    this.footerEmailReplyTo = footerEmailReplyTo;
    this.footerTexts = footerTexts;
    this.footerWeblink = footerWeblink;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFooterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFooterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent is used only for layout params,
    // and attaching happens next, requiring a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_footer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFooterDetailsBinding bind(@NonNull View rootView) {
    // Stays set to the id that failed when the block is exited early.
    int id;
    // Ids are tried top to bottom; if footer_email_link is the only missing view, the two button
    // lookups pass and the third breaks out, naming footer_email_link.
    missingId: {
      id = R.id.footer_back_btn;
      // The footer_back_btn id also appears in ActivityFooterTextBinding; each binding searches
      // only under its own rootView, so the two do not interfere.
      ImageButton footerBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (footerBackBtn == null) {
        break missingId;
      }

      id = R.id.footer_done_btn;
      Button footerDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (footerDoneBtn == null) {
        break missingId;
      }

      id = R.id.footer_email_link;
      EditText footerEmailLink = ViewBindings.findChildViewById(rootView, id);
      if (footerEmailLink == null) {
        break missingId;
      }

      id = R.id.footer_email_reply_to;
      EditText footerEmailReplyTo = ViewBindings.findChildViewById(rootView, id);
      if (footerEmailReplyTo == null) {
        break missingId;
      }

      id = R.id.footer_texts;
      EditText footerTexts = ViewBindings.findChildViewById(rootView, id);
      if (footerTexts == null) {
        break missingId;
      }

      id = R.id.footer_weblink;
      EditText footerWeblink = ViewBindings.findChildViewById(rootView, id);
      if (footerWeblink == null) {
        break missingId;
      }

      // Only reached with all six views present; the root must be a CoordinatorLayout for the
      // cast.
      return new ActivityFooterDetailsBinding((CoordinatorLayout) rootView, footerBackBtn,
          footerDoneBtn, footerEmailLink, footerEmailReplyTo, footerTexts, footerWeblink);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
