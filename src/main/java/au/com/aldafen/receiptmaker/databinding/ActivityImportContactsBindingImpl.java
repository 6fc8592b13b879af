/*
 * Concrete binding for the contact import screen that wires the back and done buttons to the
 * activity variable. The constructor maps the layout's views into a four-slot array, resets their
 * tags, creates click callbacks numbered 1 and 2, then marks the listener bit dirty. A later
 * executeBindings, reached through requestRebind, attaches the callbacks. mDirtyFlags is shared
 * state that the setters and invalidateAll raise and that executeBindings reads and clears under
 * the object's lock.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.aldafen.receiptmaker.R;

public class ActivityImportContactsBindingImpl extends ActivityImportContactsBinding implements au.com.aldafen.receiptmaker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the contact list, found by its id; slots 0 to 2 hold the root and the two
        // buttons.
        sViewsWithIds.put(R.id.Contact_list, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityImportContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImportContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root and both buttons have their tags reset to null once mapped, and setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.newContactBackBtn.setTag(null);
        this.newContactDoneBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.aldafen.receiptmaker.generated.callback.OnClickListener(this, 1);
        mCallback2 = new au.com.aldafen.receiptmaker.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone, the bit that makes executeBindings
                // attach the listeners.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1, the activity, is accepted; any other id changes nothing and returns
        // false.
        if (1 == variableId) {
            setActivity((au.com.aldafen.receiptmaker.ImportContactsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable au.com.aldafen.receiptmaker.ImportContactsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings attach nothing, because the listeners read
            // mActivity when clicked. For example, a second setActivity leaves the flags at 0x1,
            // and clicks still reach the new activity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together under the lock, so a change made while bindings
            // run sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        au.com.aldafen.receiptmaker.ImportContactsActivity activity = mActivity;
        // After setActivity following construction, the flags are 0x3, which still includes 0x2,
        // so the listeners get set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.newContactBackBtn.setOnClickListener(mCallback1);
            this.newContactDoneBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                au.com.aldafen.receiptmaker.ImportContactsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is ignored rather than throwing.
                if (activityJavaLangObjectNull) {


                    activity.onBack();
                }
                break;
            }
            case 2: {
                au.com.aldafen.receiptmaker.ImportContactsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onDoneAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
