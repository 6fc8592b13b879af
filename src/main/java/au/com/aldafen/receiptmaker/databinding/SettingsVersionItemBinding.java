/*
 * Exposes the one text view of settings_version_item through a final field. inflate loads the
 * layout and passes the root to bind. bind checks that the text view exists and casts the root to
 * ConstraintLayout before constructing the binding. Missing views surface as a
 * NullPointerException that carries the resource name.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class SettingsVersionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView settingsVersionTitle;

    /**
     * Private; instances come only from bind, which has already found the text view.
     */
    private SettingsVersionItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView settingsVersionTitle) {
        this.rootView = rootView;
        this.settingsVersionTitle = settingsVersionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsVersionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes have no container to resolve against
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsVersionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by the addView below, not by the inflater, so parent must be
        // non-null when it is true.
        View root = inflater.inflate(R.layout.settings_version_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsVersionItemBinding bind(@NonNull View rootView) {
        // Looks up the required child; if it is missing, breaks out and reports its ID.
        int id;
        missingId: {
            id = R.id.settings_version_title;
            TextView settingsVersionTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsVersionTitle == null) {
                break missingId;
            }

            // A root of any type other than ConstraintLayout makes this cast throw
            // ClassCastException.
            return new SettingsVersionItemBinding((ConstraintLayout) rootView,
                    settingsVersionTitle);
        }
        // Only one lookup precedes this, so the reported name is always that of
        // settings_version_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
