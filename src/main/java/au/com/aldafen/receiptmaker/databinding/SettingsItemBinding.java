/*
 * Binds one settings row and exposes an icon, a trailing image, a title text, an editable value
 * field and a separate value text view. Inflating settings_item and binding are split so that bind
 * can also wrap a row created by other means. Both paths end in bind, which resolves all five
 * children and only then builds the instance. This class sets no text, visibility or listeners;
 * callers do that through the fields.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

/**
 * View binding of the settings_item.xml layout file. It is used to inflate the layout and
 * access the settings item views and values.
 */
public final class SettingsItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView settingItemIcon;

    @NonNull
    public final ImageView settingsItemNext;

    @NonNull
    public final TextView settingsItemTitle;

    /**
     * Typed as EditText, unlike settingsItemValueView below, which is a plain TextView; every
     * bound instance holds both.
     */
    @NonNull
    public final EditText settingsItemValue;

    @NonNull
    public final TextView settingsItemValueView;

    /**
     * Reached only from bind once every child is found, so every field is non-null.
     */
    private SettingsItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView settingItemIcon, @NonNull ImageView settingsItemNext,
            @NonNull TextView settingsItemTitle, @NonNull EditText settingsItemValue,
            @NonNull TextView settingsItemValueView) {
        this.rootView = rootView;
        this.settingItemIcon = settingItemIcon;
        this.settingsItemNext = settingsItemNext;
        this.settingsItemTitle = settingsItemTitle;
        this.settingsItemValue = settingsItemValue;
        this.settingsItemValueView = settingsItemValueView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives the root LayoutParams suited to that
        // parent without adding it. The optional addView below does the attaching.
        View root = inflater.inflate(R.layout.settings_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by ID.
        int id;
        missingId: {
            id = R.id.setting_item_icon;
            ImageView settingItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingItemIcon == null) {
                break missingId;
            }

            id = R.id.settings_item_next;
            ImageView settingsItemNext = ViewBindings.findChildViewById(rootView, id);
            if (settingsItemNext == null) {
                break missingId;
            }

            id = R.id.settings_item_title;
            TextView settingsItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsItemTitle == null) {
                break missingId;
            }

            id = R.id.settings_item_value;
            // The local's type drives an unchecked cast, so a view with this ID that is not an
            // EditText throws ClassCastException rather than being treated as missing.
            EditText settingsItemValue = ViewBindings.findChildViewById(rootView, id);
            if (settingsItemValue == null) {
                break missingId;
            }

            id = R.id.settings_item_value_view;
            TextView settingsItemValueView = ViewBindings.findChildViewById(rootView, id);
            if (settingsItemValueView == null) {
                break missingId;
            }

            // The layout root must be a ConstraintLayout for this cast to succeed.
            return new SettingsItemBinding((ConstraintLayout) rootView, settingItemIcon,
                    settingsItemNext, settingsItemTitle, settingsItemValue, settingsItemValueView);
        }
        // For example, if the icon is found but settings_item_next is absent, id holds that ID, so
        // the exception names it and the title and value lookups are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
