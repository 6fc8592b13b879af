/*
 * Wraps the new_contact_detail_item layout, a ConstraintLayout root with a single EditText, and
 * gives callers that EditText as a final field. Inflating and binding an existing view both end in
 * bind, which checks that the EditText exists before building the wrapper.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class NewContactDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText newContactDetailItemText;

  private NewContactDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText newContactDetailItemText) {
    this.rootView = rootView;
    this.newContactDetailItemText = newContactDetailItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewContactDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout params from any
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewContactDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_contact_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewContactDetailItemBinding bind(@NonNull View rootView) {
    // A missing EditText throws NullPointerException naming new_contact_detail_item_text.
    // Otherwise rootView is cast to ConstraintLayout, which throws ClassCastException for any
    // other root type.
    EditText newContactDetailItemText = ViewBindings.findChildViewById(rootView, R.id.new_contact_detail_item_text);
    if (newContactDetailItemText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.new_contact_detail_item_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new NewContactDetailItemBinding((ConstraintLayout) rootView, newContactDetailItemText);
  }
}
