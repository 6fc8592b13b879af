/*
 * Binds the logo height screen: back and done buttons, a Material Slider and its label under a
 * ConstraintLayout root. The inflate overloads inflate the layout and delegate to bind. bind finds
 * the four views in order and builds the binding only if all are present; otherwise it throws
 * naming the first missing id.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.slider.Slider;

public final class ActivityLogoHeightBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton fontBackBtn;

  @NonNull
  public final Button fontDoneBtn;

  /**
   * Material Slider, read and set through its float value rather than a progress int.
   */
  @NonNull
  public final Slider logoHeight;

  @NonNull
  public final TextView logoHeightLbl;

  /**
   * Reached only from bind, after each of the four lookups returned a view.
   */
  private ActivityLogoHeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fontBackBtn, @NonNull Button fontDoneBtn, @NonNull Slider logoHeight,
      @NonNull TextView logoHeightLbl) {
    this.rootView = rootView;
    this.fontBackBtn = fontBackBtn;
    this.fontDoneBtn = fontDoneBtn;
    this.logoHeight = logoHeight;
    this.logoHeightLbl = logoHeightLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits an activity that passes getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root for bind; the parent,
    // if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_logo_height, parent, false);
    // addView throws a NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoHeightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it holds the id of the view that was
    // absent.
    missingId: {
      id = R.id.font_back_btn;
      ImageButton fontBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (fontBackBtn == null) {
        break missingId;
      }

      id = R.id.font_done_btn;
      Button fontDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (fontDoneBtn == null) {
        break missingId;
      }

      id = R.id.logo_height;
      Slider logoHeight = ViewBindings.findChildViewById(rootView, id);
      if (logoHeight == null) {
        break missingId;
      }

      id = R.id.logo_height_lbl;
      TextView logoHeightLbl = ViewBindings.findChildViewById(rootView, id);
      if (logoHeightLbl == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout.
      return new ActivityLogoHeightBinding((ConstraintLayout) rootView, fontBackBtn, fontDoneBtn,
          logoHeight, logoHeightLbl);
    }
    // For example, a missing slider yields a message ending in package:id/logo_height.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
