/*
 * Binds the sort_layout tree: seven numbered buttons plus a cancel button, one image view for each
 * number from 1 to 7, and inner LinearLayouts for numbers 3, 4 and 7. Its root is a LinearLayout,
 * so getRoot and the cast in bind use that type. Both inflate overloads end in bind, which checks
 * all eighteen children in a fixed order before the constructor receives any of them. The instance
 * only holds references; choosing and showing a sort is left to the callers of these fields.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class SortLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView sort1Check;

    @NonNull
    public final ImageView sort2Check;

    @NonNull
    public final ImageView sort3Check;

    /**
     * Only numbers 3, 4 and 7 have a container field; for the other numbers only the button and
     * image view can be reached.
     */
    @NonNull
    public final LinearLayout sort3Layout;

    @NonNull
    public final ImageView sort4Check;

    @NonNull
    public final LinearLayout sort4Layout;

    @NonNull
    public final ImageView sort5Check;

    @NonNull
    public final ImageView sort6Check;

    @NonNull
    public final ImageView sort7Check;

    @NonNull
    public final LinearLayout sort7Layout;

    @NonNull
    public final Button sortDialog1Btn;

    @NonNull
    public final Button sortDialog2Btn;

    @NonNull
    public final Button sortDialog3Btn;

    @NonNull
    public final Button sortDialog4Btn;

    @NonNull
    public final Button sortDialog5Btn;

    @NonNull
    public final Button sortDialog6Btn;

    @NonNull
    public final Button sortDialog7Btn;

    /**
     * The cancel button is looked up last, so it is reported missing only if every other child was
     * found.
     */
    @NonNull
    public final Button sortDialogCancelBtn;

    /**
     * Argument order must match the call in bind exactly. Many parameters share a type, so
     * swapping two ImageViews or two Buttons would still compile but wire the wrong view into a
     * field.
     */
    private SortLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView sort1Check,
            @NonNull ImageView sort2Check, @NonNull ImageView sort3Check,
            @NonNull LinearLayout sort3Layout, @NonNull ImageView sort4Check,
            @NonNull LinearLayout sort4Layout, @NonNull ImageView sort5Check,
            @NonNull ImageView sort6Check, @NonNull ImageView sort7Check,
            @NonNull LinearLayout sort7Layout, @NonNull Button sortDialog1Btn,
            @NonNull Button sortDialog2Btn, @NonNull Button sortDialog3Btn,
            @NonNull Button sortDialog4Btn, @NonNull Button sortDialog5Btn,
            @NonNull Button sortDialog6Btn, @NonNull Button sortDialog7Btn,
            @NonNull Button sortDialogCancelBtn) {
        this.rootView = rootView;
        this.sort1Check = sort1Check;
        this.sort2Check = sort2Check;
        this.sort3Check = sort3Check;
        this.sort3Layout = sort3Layout;
        this.sort4Check = sort4Check;
        this.sort4Layout = sort4Layout;
        this.sort5Check = sort5Check;
        this.sort6Check = sort6Check;
        this.sort7Check = sort7Check;
        this.sort7Layout = sort7Layout;
        this.sortDialog1Btn = sortDialog1Btn;
        this.sortDialog2Btn = sortDialog2Btn;
        this.sortDialog3Btn = sortDialog3Btn;
        this.sortDialog4Btn = sortDialog4Btn;
        this.sortDialog5Btn = sortDialog5Btn;
        this.sortDialog6Btn = sortDialog6Btn;
        this.sortDialog7Btn = sortDialog7Btn;
        this.sortDialogCancelBtn = sortDialogCancelBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root narrowed from ViewBinding's View return type, so callers
        // need no cast.
        return rootView;
    }

    @NonNull
    public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must place the returned root, for example
        // inside a dialog or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only; the inflater never attaches, and the addView
        // below is the single place attaching happens.
        View root = inflater.inflate(R.layout.sort_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by ID.
        int id;
        missingId: {
            // Lookups run through the images and layouts in order of their numbers, then through
            // buttons 1 to 7 and finally cancel. This order decides which ID is reported when
            // several are absent.
            id = R.id.sort1_check;
            ImageView sort1Check = ViewBindings.findChildViewById(rootView, id);
            if (sort1Check == null) {
                break missingId;
            }

            id = R.id.sort2_check;
            ImageView sort2Check = ViewBindings.findChildViewById(rootView, id);
            if (sort2Check == null) {
                break missingId;
            }

            id = R.id.sort3_check;
            ImageView sort3Check = ViewBindings.findChildViewById(rootView, id);
            if (sort3Check == null) {
                break missingId;
            }

            // Each layout is checked right after the image of the same number, so a missing
            // sort3_layout is reported before sort4_check is searched for.
            id = R.id.sort3_layout;
            LinearLayout sort3Layout = ViewBindings.findChildViewById(rootView, id);
            if (sort3Layout == null) {
                break missingId;
            }

            id = R.id.sort4_check;
            ImageView sort4Check = ViewBindings.findChildViewById(rootView, id);
            if (sort4Check == null) {
                break missingId;
            }

            id = R.id.sort4_layout;
            LinearLayout sort4Layout = ViewBindings.findChildViewById(rootView, id);
            if (sort4Layout == null) {
                break missingId;
            }

            id = R.id.sort5_check;
            ImageView sort5Check = ViewBindings.findChildViewById(rootView, id);
            if (sort5Check == null) {
                break missingId;
            }

            id = R.id.sort6_check;
            ImageView sort6Check = ViewBindings.findChildViewById(rootView, id);
            if (sort6Check == null) {
                break missingId;
            }

            id = R.id.sort7_check;
            ImageView sort7Check = ViewBindings.findChildViewById(rootView, id);
            if (sort7Check == null) {
                break missingId;
            }

            id = R.id.sort7_layout;
            LinearLayout sort7Layout = ViewBindings.findChildViewById(rootView, id);
            if (sort7Layout == null) {
                break missingId;
            }

            // From here on, a child with the right ID but a class that is not Button throws
            // ClassCastException at the assignment rather than breaking out.
            id = R.id.sort_dialog_1_Btn;
            Button sortDialog1Btn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialog1Btn == null) {
                break missingId;
            }

            id = R.id.sort_dialog_2_Btn;
            Button sortDialog2Btn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialog2Btn == null) {
                break missingId;
            }

            id = R.id.sort_dialog_3_Btn;
            Button sortDialog3Btn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialog3Btn == null) {
                break missingId;
            }

            id = R.id.sort_dialog_4_Btn;
            Button sortDialog4Btn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialog4Btn == null) {
                break missingId;
            }

            id = R.id.sort_dialog_5_Btn;
            Button sortDialog5Btn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialog5Btn == null) {
                break missingId;
            }

            id = R.id.sort_dialog_6_Btn;
            Button sortDialog6Btn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialog6Btn == null) {
                break missingId;
            }

            id = R.id.sort_dialog_7_Btn;
            Button sortDialog7Btn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialog7Btn == null) {
                break missingId;
            }

            id = R.id.sort_dialog_cancel_Btn;
            Button sortDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (sortDialogCancelBtn == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a different root class fails this cast even when
            // all eighteen children are present.
            return new SortLayoutBinding((LinearLayout) rootView, sort1Check, sort2Check,
                    sort3Check, sort3Layout, sort4Check, sort4Layout, sort5Check, sort6Check,
                    sort7Check, sort7Layout, sortDialog1Btn, sortDialog2Btn, sortDialog3Btn,
                    sortDialog4Btn, sortDialog5Btn, sortDialog6Btn, sortDialog7Btn,
                    sortDialogCancelBtn);
        }
        // For example, if sort_dialog_3_Btn and sort_dialog_cancel_Btn are both absent, the block
        // breaks at the third button. Only that name appears in the message, and the cancel button
        // is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
