/*
 * Data-binding class for import_contacts_layout, which holds a name TextView and a select
 * ImageButton. Beyond those views, it carries two bindable variables: an ImportedContact and an
 * ImportContactsRecyclerAdaptor. It extends ViewDataBinding rather than implementing ViewBinding,
 * so inflating and binding go through ViewDataBinding with a binding component, and the setters
 * for both variables are abstract.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.aldafen.receiptmaker.R;
import au.com.aldafen.receiptmaker.controllers.ImportContactsRecyclerAdaptor;
import au.com.aldafen.receiptmaker.controllers.ImportedContact;

public abstract class ImportContactsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactItemName;

  @NonNull
  public final ImageButton nsNextContactSelect;

  @Bindable
  protected ImportedContact mContact;

  @Bindable
  protected ImportContactsRecyclerAdaptor mAdaptor;

  protected ImportContactsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactItemName, ImageButton nsNextContactSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactItemName = contactItemName;
    this.nsNextContactSelect = nsNextContactSelect;
  }

  /**
   * Declared abstract here, so storing the value and refreshing the layout's expressions happen in
   * the concrete subclass.
   */
  public abstract void setContact(@Nullable ImportedContact contact);

  /**
   * Returns mContact as currently held; it is null while no contact is bound.
   */
  @Nullable
  public ImportedContact getContact() {
    return mContact;
  }

  public abstract void setAdaptor(@Nullable ImportContactsRecyclerAdaptor adaptor);

  @Nullable
  public ImportContactsRecyclerAdaptor getAdaptor() {
    return mAdaptor;
  }

  /**
   * Uses DataBindingUtil's default component, so callers with no custom binding component should
   * prefer this overload to the deprecated one below.
   */
  @NonNull
  public static ImportContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attaching is left to inflateInternal, which receives
    // attachToRoot directly together with the layout id.
    return ViewDataBinding.<ImportContactsLayoutBinding>inflateInternal(inflater, R.layout.import_contacts_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImportContactsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImportContactsLayoutBinding>inflateInternal(inflater, R.layout.import_contacts_layout, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static ImportContactsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportContactsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the layout id, and the cast
    // narrows it to this type.
    return (ImportContactsLayoutBinding)bind(component, view, R.layout.import_contacts_layout);
  }
}
