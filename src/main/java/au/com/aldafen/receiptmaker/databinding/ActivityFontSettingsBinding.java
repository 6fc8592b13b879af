/*
 * Binds the activity_font_settings layout: three Spinners, two size buttons with a size label, a
 * back image button and a done button, all under a ConstraintLayout root. The tree comes either
 * from inflate or from an existing view passed to bind. bind tries the eight ids in sequence and
 * either returns an instance holding them all or throws naming the first one not found. Nothing
 * here fills the spinners or reacts to the buttons; the class only locates the views.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityFontSettingsBinding implements ViewBinding {
  /**
   * Exposed only via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner alignHeader;

  @NonNull
  public final Spinner alignItems;

  @NonNull
  public final ImageButton fontBackBtn;

  @NonNull
  public final Button fontDoneBtn;

  @NonNull
  public final Spinner fontSelect;

  @NonNull
  public final Button fontSizeDec;

  @NonNull
  public final Button fontSizeInc;

  @NonNull
  public final TextView fontSizeLbl;

  /**
   * Private, called from bind alone once every view is known to exist.
   */
  private ActivityFontSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner alignHeader, @NonNull Spinner alignItems, @NonNull ImageButton fontBackBtn,
      @NonNull Button fontDoneBtn, @NonNull Spinner fontSelect, @NonNull Button fontSizeDec,
      @NonNull Button fontSizeInc, @NonNull TextView fontSizeLbl) {
    this.rootView = rootView;
    this.alignHeader = alignHeader;
    this.alignItems = alignItems;
    this.fontBackBtn = fontBackBtn;
    this.fontDoneBtn = fontDoneBtn;
    this.fontSelect = fontSelect;
    this.fontSizeDec = fontSizeDec;
    this.fontSizeInc = fontSizeInc;
    this.fontSizeLbl = fontSizeLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return this layout's root; attaching follows by
    // hand and relies on a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_font_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so it names the failing view once the block is left by a
    // break.
    int id;
    // Lookups follow field order; with align_items and font_size_lbl both missing, the second
    // lookup already breaks out and align_items is the one reported.
    missingId: {
      id = R.id.align_header;
      Spinner alignHeader = ViewBindings.findChildViewById(rootView, id);
      if (alignHeader == null) {
        break missingId;
      }

      id = R.id.align_items;
      Spinner alignItems = ViewBindings.findChildViewById(rootView, id);
      if (alignItems == null) {
        break missingId;
      }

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

      id = R.id.font_select;
      // The Spinner type on the variable means a view with this id of another class fails with
      // ClassCastException instead of being treated as missing.
      Spinner fontSelect = ViewBindings.findChildViewById(rootView, id);
      if (fontSelect == null) {
        break missingId;
      }

      id = R.id.font_size_dec;
      Button fontSizeDec = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeDec == null) {
        break missingId;
      }

      id = R.id.font_size_inc;
      Button fontSizeInc = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeInc == null) {
        break missingId;
      }

      id = R.id.font_size_lbl;
      TextView fontSizeLbl = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeLbl == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView must be a ConstraintLayout.
      return new ActivityFontSettingsBinding((ConstraintLayout) rootView, alignHeader, alignItems,
          fontBackBtn, fontDoneBtn, fontSelect, fontSizeDec, fontSizeInc, fontSizeLbl);
    }
    // The resource name gives the id in readable form for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
