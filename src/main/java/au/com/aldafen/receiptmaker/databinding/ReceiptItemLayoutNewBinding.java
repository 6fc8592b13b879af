/*
 * Gives typed access to the customer, serial and value text views and the options image button of
 * receipt_item_layout_new, whose child IDs all carry a _new suffix. inflate loads that layout and
 * passes its root to bind. bind finds each child by ID once and stores it in a final field, and it
 * can also wrap a view that was inflated elsewhere. Nothing in an instance changes after
 * construction.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ReceiptItemLayoutNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView receiptCustomerNew;

    @NonNull
    public final TextView receiptItemSerialNew;

    @NonNull
    public final TextView receiptItemValueNew;

    @NonNull
    public final ImageButton receiptListOptionsNew;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is ever null.
     */
    private ReceiptItemLayoutNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView receiptCustomerNew, @NonNull TextView receiptItemSerialNew,
            @NonNull TextView receiptItemValueNew, @NonNull ImageButton receiptListOptionsNew) {
        this.rootView = rootView;
        this.receiptCustomerNew = receiptCustomerNew;
        this.receiptItemSerialNew = receiptItemSerialNew;
        this.receiptItemValueNew = receiptItemValueNew;
        this.receiptListOptionsNew = receiptListOptionsNew;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiptItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add the returned root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReceiptItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.receipt_item_layout_new, parent, false);
        // addView is reached only on this branch, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReceiptItemLayoutNewBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by ID.
        int id;
        missingId: {
            id = R.id.receipt_customer_new;
            TextView receiptCustomerNew = ViewBindings.findChildViewById(rootView, id);
            if (receiptCustomerNew == null) {
                break missingId;
            }

            id = R.id.receipt_item_serial_new;
            TextView receiptItemSerialNew = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemSerialNew == null) {
                break missingId;
            }

            id = R.id.receipt_item_value_new;
            TextView receiptItemValueNew = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemValueNew == null) {
                break missingId;
            }

            id = R.id.receipt_list_options_new;
            ImageButton receiptListOptionsNew = ViewBindings.findChildViewById(rootView, id);
            if (receiptListOptionsNew == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException.
            return new ReceiptItemLayoutNewBinding((ConstraintLayout) rootView, receiptCustomerNew,
                    receiptItemSerialNew, receiptItemValueNew, receiptListOptionsNew);
        }
        // The reported name is that of the first absent child in lookup order. For example, with
        // the customer and serial views present and receipt_item_value_new absent, the message
        // names receipt_item_value_new and the options button is never searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
