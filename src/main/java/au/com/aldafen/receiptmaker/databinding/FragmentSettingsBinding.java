/*
 * Holds typed references to the views of the settings layout, whose root is a FrameLayout. Callers
 * either inflate the layout through one of the inflate overloads, which both end in bind, or pass
 * an already inflated root straight to bind. bind looks up the twenty-five child views by id in a
 * fixed order. Only when every one is found does it hand them all to the private constructor;
 * otherwise it throws, naming the first id that was absent. Every field is final, so a binding
 * keeps pointing at the same view objects for as long as it lives.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

/**
 * Implementing ViewBinding exposes the layout root through getRoot, the one member that interface
 * requires.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which narrows the return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText settingsCurrencyEdit;

  @NonNull
  public final Button settingsCurrencyFront;

  @NonNull
  public final EditText settingsDecimalEdit;

  @NonNull
  public final Button settingsDecimalPlacement;

  /**
   * The row container is a LinearLayout. The ImageButton below, whose name ends in 1, is a
   * separate view with its own id, and bind requires both.
   */
  @NonNull
  public final LinearLayout settingsNextContactSupport;

  @NonNull
  public final ImageButton settingsNextContactSupport1;

  @NonNull
  public final EditText settingsNextEdit;

  @NonNull
  public final EditText settingsNextEstimateEdit;

  @NonNull
  public final LinearLayout settingsNextProfile;

  @NonNull
  public final ImageButton settingsNextProfile1;

  @NonNull
  public final LinearLayout settingsNextTemplate;

  @NonNull
  public final ImageButton settingsNextTemplate1;

  @NonNull
  public final EditText settingsPrefixEdit;

  @NonNull
  public final EditText settingsPrefixEstimateEdit;

  @NonNull
  public final EditText settingsTax1Abreviation;

  @NonNull
  public final EditText settingsTax1Rate;

  @NonNull
  public final EditText settingsTax2Abreviation;

  @NonNull
  public final EditText settingsTax2Rate;

  @NonNull
  public final Button settingsTaxTypeBtn;

  @NonNull
  public final EditText settingsThousandEdit;

  @NonNull
  public final TextView settingsVersion;

  @NonNull
  public final Button settingsYearStart;

  /**
   * Containers around the two tax abbreviation and rate pairs, bound separately from the EditTexts
   * inside them.
   */
  @NonNull
  public final LinearLayout tax1Layout;

  @NonNull
  public final LinearLayout tax2Layout;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull EditText settingsCurrencyEdit, @NonNull Button settingsCurrencyFront,
      @NonNull EditText settingsDecimalEdit, @NonNull Button settingsDecimalPlacement,
      @NonNull LinearLayout settingsNextContactSupport,
      @NonNull ImageButton settingsNextContactSupport1, @NonNull EditText settingsNextEdit,
      @NonNull EditText settingsNextEstimateEdit, @NonNull LinearLayout settingsNextProfile,
      @NonNull ImageButton settingsNextProfile1, @NonNull LinearLayout settingsNextTemplate,
      @NonNull ImageButton settingsNextTemplate1, @NonNull EditText settingsPrefixEdit,
      @NonNull EditText settingsPrefixEstimateEdit, @NonNull EditText settingsTax1Abreviation,
      @NonNull EditText settingsTax1Rate, @NonNull EditText settingsTax2Abreviation,
      @NonNull EditText settingsTax2Rate, @NonNull Button settingsTaxTypeBtn,
      @NonNull EditText settingsThousandEdit, @NonNull TextView settingsVersion,
      @NonNull Button settingsYearStart, @NonNull LinearLayout tax1Layout,
      @NonNull LinearLayout tax2Layout, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.settingsCurrencyEdit = settingsCurrencyEdit;
    this.settingsCurrencyFront = settingsCurrencyFront;
    this.settingsDecimalEdit = settingsDecimalEdit;
    this.settingsDecimalPlacement = settingsDecimalPlacement;
    this.settingsNextContactSupport = settingsNextContactSupport;
    this.settingsNextContactSupport1 = settingsNextContactSupport1;
    this.settingsNextEdit = settingsNextEdit;
    this.settingsNextEstimateEdit = settingsNextEstimateEdit;
    this.settingsNextProfile = settingsNextProfile;
    this.settingsNextProfile1 = settingsNextProfile1;
    this.settingsNextTemplate = settingsNextTemplate;
    this.settingsNextTemplate1 = settingsNextTemplate1;
    this.settingsPrefixEdit = settingsPrefixEdit;
    this.settingsPrefixEstimateEdit = settingsPrefixEstimateEdit;
    this.settingsTax1Abreviation = settingsTax1Abreviation;
    this.settingsTax1Rate = settingsTax1Rate;
    this.settingsTax2Abreviation = settingsTax2Abreviation;
    this.settingsTax2Rate = settingsTax2Rate;
    this.settingsTaxTypeBtn = settingsTaxTypeBtn;
    this.settingsThousandEdit = settingsThousandEdit;
    this.settingsVersion = settingsVersion;
    this.settingsYearStart = settingsYearStart;
    this.tax1Layout = tax1Layout;
    this.tax2Layout = tax2Layout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams; use the
   * three-argument form when they matter.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attach set to true returns the
    // parent instead of the inflated root. The parent still supplies LayoutParams here, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // attachToParent set to true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required view is absent, and ClassCastException when
   * rootView is not a FrameLayout or a view with a matching id has a different type than its
   * field.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the last id tried, so breaking out of this block leaves it pointing at the
    // view that was not found.
    missingId: {
      id = R.id.settings_currency_edit;
      // findChildViewById searches the children of rootView, not rootView itself, so the root's
      // own id never satisfies a lookup.
      EditText settingsCurrencyEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsCurrencyEdit == null) {
        break missingId;
      }

      id = R.id.settings_currency_front;
      Button settingsCurrencyFront = ViewBindings.findChildViewById(rootView, id);
      if (settingsCurrencyFront == null) {
        break missingId;
      }

      id = R.id.settings_decimal_edit;
      EditText settingsDecimalEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsDecimalEdit == null) {
        break missingId;
      }

      id = R.id.settings_decimal_placement;
      Button settingsDecimalPlacement = ViewBindings.findChildViewById(rootView, id);
      if (settingsDecimalPlacement == null) {
        break missingId;
      }

      id = R.id.settings_next_contact_support;
      LinearLayout settingsNextContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextContactSupport == null) {
        break missingId;
      }

      id = R.id.settings_next_contact_support1;
      ImageButton settingsNextContactSupport1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextContactSupport1 == null) {
        break missingId;
      }

      id = R.id.settings_next_edit;
      EditText settingsNextEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextEdit == null) {
        break missingId;
      }

      id = R.id.settings_next_estimate_edit;
      EditText settingsNextEstimateEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextEstimateEdit == null) {
        break missingId;
      }

      id = R.id.settings_next_profile;
      LinearLayout settingsNextProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextProfile == null) {
        break missingId;
      }

      id = R.id.settings_next_profile1;
      ImageButton settingsNextProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextProfile1 == null) {
        break missingId;
      }

      id = R.id.settings_next_template;
      LinearLayout settingsNextTemplate = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextTemplate == null) {
        break missingId;
      }

      id = R.id.settings_next_template1;
      ImageButton settingsNextTemplate1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsNextTemplate1 == null) {
        break missingId;
      }

      id = R.id.settings_prefix_edit;
      EditText settingsPrefixEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrefixEdit == null) {
        break missingId;
      }

      id = R.id.settings_prefix_estimate_edit;
      EditText settingsPrefixEstimateEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrefixEstimateEdit == null) {
        break missingId;
      }

      id = R.id.settings_tax1_abreviation;
      EditText settingsTax1Abreviation = ViewBindings.findChildViewById(rootView, id);
      if (settingsTax1Abreviation == null) {
        break missingId;
      }

      id = R.id.settings_tax1_rate;
      EditText settingsTax1Rate = ViewBindings.findChildViewById(rootView, id);
      if (settingsTax1Rate == null) {
        break missingId;
      }

      id = R.id.settings_tax2_abreviation;
      EditText settingsTax2Abreviation = ViewBindings.findChildViewById(rootView, id);
      if (settingsTax2Abreviation == null) {
        break missingId;
      }

      id = R.id.settings_tax2_rate;
      EditText settingsTax2Rate = ViewBindings.findChildViewById(rootView, id);
      if (settingsTax2Rate == null) {
        break missingId;
      }

      id = R.id.settings_tax_type_btn;
      Button settingsTaxTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsTaxTypeBtn == null) {
        break missingId;
      }

      id = R.id.settings_thousand_edit;
      EditText settingsThousandEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsThousandEdit == null) {
        break missingId;
      }

      id = R.id.settings_version;
      TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersion == null) {
        break missingId;
      }

      id = R.id.settings_year_start;
      Button settingsYearStart = ViewBindings.findChildViewById(rootView, id);
      if (settingsYearStart == null) {
        break missingId;
      }

      id = R.id.tax1_layout;
      LinearLayout tax1Layout = ViewBindings.findChildViewById(rootView, id);
      if (tax1Layout == null) {
        break missingId;
      }

      id = R.id.tax2_layout;
      LinearLayout tax2Layout = ViewBindings.findChildViewById(rootView, id);
      if (tax2Layout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null; the cast assumes the layout's
      // root is a FrameLayout.
      return new FragmentSettingsBinding((FrameLayout) rootView, settingsCurrencyEdit,
          settingsCurrencyFront, settingsDecimalEdit, settingsDecimalPlacement,
          settingsNextContactSupport, settingsNextContactSupport1, settingsNextEdit,
          settingsNextEstimateEdit, settingsNextProfile, settingsNextProfile1, settingsNextTemplate,
          settingsNextTemplate1, settingsPrefixEdit, settingsPrefixEstimateEdit,
          settingsTax1Abreviation, settingsTax1Rate, settingsTax2Abreviation, settingsTax2Rate,
          settingsTaxTypeBtn, settingsThousandEdit, settingsVersion, settingsYearStart, tax1Layout,
          tax2Layout, toolbar);
    }
    // Turns the numeric id into a readable name of the form package:id/settings_version, e.g. when
    // the version TextView was the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
