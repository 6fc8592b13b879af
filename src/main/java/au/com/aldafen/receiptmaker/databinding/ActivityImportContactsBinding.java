/*
 * Declares the typed handle for the contact import screen as a data-binding class. It exposes the
 * contact list and the two buttons, and holds the screen's activity as a bindable variable whose
 * setter a subclass supplies. Every static inflate and bind entry point routes to the data-binding
 * library with this layout's id, and the library builds the concrete binding. The overloads
 * without a component argument fill in the library's default component.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.aldafen.receiptmaker.ImportContactsActivity;
import au.com.aldafen.receiptmaker.R;

public abstract class ActivityImportContactsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ContactList;

  @NonNull
  public final ImageButton newContactBackBtn;

  @NonNull
  public final Button newContactDoneBtn;

  /**
   * Click handling reads this at the moment of a click, so it stays null until setActivity is
   * called.
   */
  @Bindable
  protected ImportContactsActivity mActivity;

  protected ActivityImportContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ContactList, ImageButton newContactBackBtn, Button newContactDoneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContactList = ContactList;
    this.newContactBackBtn = newContactBackBtn;
    this.newContactDoneBtn = newContactDoneBtn;
  }

  /**
   * The implementing subclass also raises a change flag and schedules a rebind when this is
   * called.
   */
  public abstract void setActivity(@Nullable ImportContactsActivity activity);

  @Nullable
  public ImportContactsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the library and passes root and attachToRoot on unchanged.
    return ViewDataBinding.<ActivityImportContactsBinding>inflateInternal(inflater, R.layout.activity_import_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the result is a detached tree.
    return ViewDataBinding.<ActivityImportContactsBinding>inflateInternal(inflater, R.layout.activity_import_contacts, null, false, component);
  }

  @NonNull
  public static ActivityImportContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, using the given component.
    return (ActivityImportContactsBinding)bind(component, view, R.layout.activity_import_contacts);
  }
}
