/*
 * Builds typed references to the views of the activity_signature layout. inflate creates the tree
 * from that layout and passes its root to bind. bind resolves each child by id in turn, casts the
 * root to ConstraintLayout, and passes everything to the private constructor. Each field is final
 * and set once, so a binding stays tied to the tree it came from. If any view is absent, bind
 * throws with that view's resource name, and callers never receive a partly filled binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;
import au.com.aldafen.sharedliberaray.DrawView;

/**
 * Binding for the signature layout with eleven required views. signatureDetails is a DrawView from
 * au.com.aldafen.sharedliberaray, so the layout must declare that class under signature_details.
 */
public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final AppCompatButton signAddImage;

  @NonNull
  public final AppCompatButton signClearImage;

  @NonNull
  public final EditText signDatePick;

  @NonNull
  public final ImageButton signatureBackBtn;

  @NonNull
  public final AppCompatImageView signatureBitmap;

  /**
   * There are two SwitchCompat fields: this one is bound from signature_date_match and
   * signatureSwitch from signature_switch. Each field follows only its own id.
   */
  @NonNull
  public final SwitchCompat signatureDateMatch;

  /**
   * Typed as DrawView, so the view under signature_details must be that class or a subclass of it.
   */
  @NonNull
  public final DrawView signatureDetails;

  @NonNull
  public final Button signatureDoneBtn;

  @NonNull
  public final SwitchCompat signatureSwitch;

  @NonNull
  public final EditText signatureTitle;

  /**
   * Private, so every argument reaching it has already passed bind's null check.
   */
  private ActivitySignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dateLayout, @NonNull AppCompatButton signAddImage,
      @NonNull AppCompatButton signClearImage, @NonNull EditText signDatePick,
      @NonNull ImageButton signatureBackBtn, @NonNull AppCompatImageView signatureBitmap,
      @NonNull SwitchCompat signatureDateMatch, @NonNull DrawView signatureDetails,
      @NonNull Button signatureDoneBtn, @NonNull SwitchCompat signatureSwitch,
      @NonNull EditText signatureTitle) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.signAddImage = signAddImage;
    this.signClearImage = signClearImage;
    this.signDatePick = signDatePick;
    this.signatureBackBtn = signatureBackBtn;
    this.signatureBitmap = signatureBitmap;
    this.signatureDateMatch = signatureDateMatch;
    this.signatureDetails = signatureDetails;
    this.signatureDoneBtn = signatureDoneBtn;
    this.signatureSwitch = signatureSwitch;
    this.signatureTitle = signatureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value for bind. parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The eleven lookups run from date_layout to signature_title. The first null one breaks out
    // with id still set to it.
    missingId: {
      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.sign_add_image;
      AppCompatButton signAddImage = ViewBindings.findChildViewById(rootView, id);
      if (signAddImage == null) {
        break missingId;
      }

      id = R.id.sign_clear_image;
      AppCompatButton signClearImage = ViewBindings.findChildViewById(rootView, id);
      if (signClearImage == null) {
        break missingId;
      }

      id = R.id.sign_date_pick;
      EditText signDatePick = ViewBindings.findChildViewById(rootView, id);
      if (signDatePick == null) {
        break missingId;
      }

      id = R.id.signature_back_btn;
      ImageButton signatureBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (signatureBackBtn == null) {
        break missingId;
      }

      id = R.id.signature_bitmap;
      // Cast to AppCompatImageView on assignment. A plain ImageView under signature_bitmap would
      // throw ClassCastException, not take the missing-view path.
      AppCompatImageView signatureBitmap = ViewBindings.findChildViewById(rootView, id);
      if (signatureBitmap == null) {
        break missingId;
      }

      id = R.id.signature_date_match;
      SwitchCompat signatureDateMatch = ViewBindings.findChildViewById(rootView, id);
      if (signatureDateMatch == null) {
        break missingId;
      }

      id = R.id.signature_details;
      // The generic lookup casts to DrawView here. A view of another class declared under
      // signature_details throws ClassCastException rather than a missing-view error.
      DrawView signatureDetails = ViewBindings.findChildViewById(rootView, id);
      if (signatureDetails == null) {
        break missingId;
      }

      id = R.id.signature_done_btn;
      Button signatureDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (signatureDoneBtn == null) {
        break missingId;
      }

      id = R.id.signature_switch;
      SwitchCompat signatureSwitch = ViewBindings.findChildViewById(rootView, id);
      if (signatureSwitch == null) {
        break missingId;
      }

      id = R.id.signature_title;
      EditText signatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (signatureTitle == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws even after all eleven
      // lookups succeed.
      return new ActivitySignatureBinding((ConstraintLayout) rootView, dateLayout, signAddImage,
          signClearImage, signDatePick, signatureBackBtn, signatureBitmap, signatureDateMatch,
          signatureDetails, signatureDoneBtn, signatureSwitch, signatureTitle);
    }
    // id holds the failed lookup and resolves to a name such as
    // au.com.aldafen.receiptmaker:id/signature_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one view is reported. If sign_clear_image and signature_title are both missing, the
    // message names sign_clear_image, because it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
