/*
 * Keeps one contact row on screen in step with its contact and adaptor variables. Setting a
 * variable records a dirty bit and asks for a rebind. executeBindings then takes and clears the
 * bits under the lock and writes only the views those bits affect. The select button's single
 * listener calls _internalCallbackOnClick, which reads the contact and adaptor at click time, so a
 * reused row acts on the contact it was bound to last.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the contact's name and whether it is chosen, and hands the row's contact to the adaptor
 * when the select button is clicked.
 */
public class ImportContactsLayoutBindingImpl extends ImportContactsLayoutBinding implements au.com.aldafen.receiptmaker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ImportContactsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root, 1 name, 2 select button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImportContactsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.contactItemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nsNextContactSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.aldafen.receiptmaker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives the listener and is also part of mask 0x5, so a full rebind
                // rewrites every view. It replaces, rather than adds to, any earlier contact or
                // adaptor bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is "contact" and id 2 is "adaptor".
        if (3 == variableId) {
            setContact((au.com.aldafen.receiptmaker.controllers.ImportedContact) variable);
        }
        else if (2 == variableId) {
            setAdaptor((au.com.aldafen.receiptmaker.controllers.ImportContactsRecyclerAdaptor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable au.com.aldafen.receiptmaker.controllers.ImportedContact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // For example, after setContact the flags are 0x1, so the next pass writes the name
            // and the selected state but leaves the listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAdaptor(@Nullable au.com.aldafen.receiptmaker.controllers.ImportContactsRecyclerAdaptor Adaptor) {
        this.mAdaptor = Adaptor;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2, so a new adaptor changes no view. The
            // adaptor is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.aldafen.receiptmaker.controllers.ImportedContact contact = mContact;
        java.lang.String contactName = null;
        boolean contactSelected = false;

        // Mask 0x5 means the contact changed or a full rebind was asked for. On the first pass the
        // flags are 0x4, so the name and selected state are written even if no contact has been
        // set yet.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null contact leaves the name null and selected false, which clears the text
                // and the chosen state.
                if (contact != null) {
                    // read contact.name
                    contactName = contact.getName();
                    // read contact.selected
                    contactSelected = contact.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.contactItemName.setText(contactName);
            // The adaptor's selectContact flips isSelected and notifies this row. The row is then
            // handed the contact again and reaches this line with bit 0x1 set.
            this.nsNextContactSelect.setSelected(contactSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.nsNextContactSelect.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The only callback is the select button. With no adaptor set, a click does nothing.
        au.com.aldafen.receiptmaker.controllers.ImportedContact contact = mContact;
        // These are read when the click happens, not when the listener was set, so a rebound row
        // uses its current contact.
        au.com.aldafen.receiptmaker.controllers.ImportContactsRecyclerAdaptor adaptor = mAdaptor;
        // adaptor != null
        boolean adaptorJavaLangObjectNull = false;



        adaptorJavaLangObjectNull = (adaptor) != (null);
        if (adaptorJavaLangObjectNull) {



            adaptor.selectContact(contact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): adaptor
        flag 2 (0x4L): null
    flag mapping end*/
}
