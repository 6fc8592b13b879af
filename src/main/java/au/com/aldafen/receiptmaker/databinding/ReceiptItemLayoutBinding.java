/*
 * Wraps one inflated receipt row so callers reach its customer text, serial text, value text and
 * options button through typed fields instead of repeated lookups. Both inflate overloads load
 * receipt_item_layout and hand the root to bind, which resolves every child once and then calls
 * the constructor. bind can also be called directly on a row view that was inflated some other
 * way. Once built, an instance holds only final references and keeps no other state.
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

/**
 * View binding of the receipt_item_layout.xml layout file. It is used to inflate the layout and
 * access the receipt items views and values.
 */
public final class ReceiptItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView receiptCustomer;

    @NonNull
    public final TextView receiptItemSerial;

    @NonNull
    public final TextView receiptItemValue;

    @NonNull
    public final ImageButton receiptListOptions;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * was found.
     */
    private ReceiptItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView receiptCustomer, @NonNull TextView receiptItemSerial,
            @NonNull TextView receiptItemValue, @NonNull ImageButton receiptListOptions) {
        this.rootView = rootView;
        this.receiptCustomer = receiptCustomer;
        this.receiptItemSerial = receiptItemSerial;
        this.receiptItemValue = receiptItemValue;
        this.receiptListOptions = receiptListOptions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiptItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // layout root's own layout attributes are not applied until something adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReceiptItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching LayoutParams, and false
        // stops it from attaching. Attaching is done separately below, so callers that add the
        // view themselves later still get correctly sized params.
        View root = inflater.inflate(R.layout.receipt_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReceiptItemLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by ID.
        int id;
        missingId: {
            id = R.id.receipt_customer;
            TextView receiptCustomer = ViewBindings.findChildViewById(rootView, id);
            if (receiptCustomer == null) {
                break missingId;
            }

            id = R.id.receipt_item_serial;
            TextView receiptItemSerial = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemSerial == null) {
                break missingId;
            }

            id = R.id.receipt_item_value;
            TextView receiptItemValue = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemValue == null) {
                break missingId;
            }

            id = R.id.receipt_list_options;
            ImageButton receiptListOptions = ViewBindings.findChildViewById(rootView, id);
            if (receiptListOptions == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here instead of the missing-view error.
            return new ReceiptItemLayoutBinding((ConstraintLayout) rootView, receiptCustomer,
                    receiptItemSerial, receiptItemValue, receiptListOptions);
        }
        // id still holds the ID being looked up when the block broke. For example, if the customer
        // view is found but the serial view is not, the message ends in the package-qualified name
        // of receipt_item_serial, and the later lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
