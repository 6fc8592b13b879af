/*
 * Holds the single logout button of settings_logout_item so callers can attach a handler without
 * searching the view tree. inflate loads the layout and delegates to bind. bind finds the button
 * and throws a NullPointerException naming its ID if it is absent; otherwise it builds the
 * binding.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class SettingsLogoutItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton logoutBtn;

    /**
     * Private; bind passes the button only after confirming it exists.
     */
    private SettingsLogoutItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton logoutBtn) {
        this.rootView = rootView;
        this.logoutBtn = logoutBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsLogoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsLogoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for LayoutParams only; adding to it happens below and only when
        // requested.
        View root = inflater.inflate(R.layout.settings_logout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsLogoutItemBinding bind(@NonNull View rootView) {
        // Looks up the required child; if it is missing, breaks out and reports its ID.
        int id;
        missingId: {
            id = R.id.logout_btn;
            // Because the variable is an AppCompatButton, a view with this ID of another class
            // throws ClassCastException here instead of reaching the missing-view error.
            AppCompatButton logoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (logoutBtn == null) {
                break missingId;
            }

            return new SettingsLogoutItemBinding((ConstraintLayout) rootView, logoutBtn);
        }
        // With a single lookup, id here is always R.id.logout_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
