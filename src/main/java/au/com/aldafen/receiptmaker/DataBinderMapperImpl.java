/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout. It
 * also answers the reverse questions: which layout a root tag names, and which name a variable id
 * has. getDataBinder first maps the resource id to a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag before it builds the binding. getLayoutId
 * and convertBrIdToString each read one of the two nested tables. Every table is filled in a
 * static initialiser and only read afterwards.
 */
package au.com.aldafen.receiptmaker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import au.com.aldafen.receiptmaker.databinding.ActivityImportContactsBindingImpl;
import au.com.aldafen.receiptmaker.databinding.ImportContactsLayoutBindingImpl;
import java.util.HashMap;

/**
 * Maps the app's two data-binding layouts to their binding classes. The root's tag
 * "layout/<name>_0" must match, so a view from another layout is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYIMPORTCONTACTS = 1;

  private static final int LAYOUT_IMPORTCONTACTSLAYOUT = 2;

  /**
   * Keys are layout resource ids and values are the local codes above. SparseIntArray.get returns
   * 0 for a missing key, which is why the codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.aldafen.receiptmaker.R.layout.activity_import_contacts, LAYOUT_ACTIVITYIMPORTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.aldafen.receiptmaker.R.layout.import_contacts_layout, LAYOUT_IMPORTCONTACTSLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id from any other layout gives 0 here, so the method falls through and returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag can't be matched to a layout at all, so it fails before the switch, for
      // either layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMPORTCONTACTS: {
          if ("layout/activity_import_contacts_0".equals(tag)) {
            return new ActivityImportContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_import_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTCONTACTSLAYOUT: {
          if ("layout/import_contacts_layout_0".equals(tag)) {
            return new ImportContactsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for import_contacts_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a merge root, so no binding is made from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/import_contacts_layout_0" gives R.layout.import_contacts_layout, and an
    // unknown tag gives 0, the same as a null one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside 0 to 3 is not in the table, so the result is null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    // The ids the binding classes pass to setVariable and notifyPropertyChanged.
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adaptor");
      sKeys.put(3, "contact");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_import_contacts_0", au.com.aldafen.receiptmaker.R.layout.activity_import_contacts);
      sKeys.put("layout/import_contacts_layout_0", au.com.aldafen.receiptmaker.R.layout.import_contacts_layout);
    }
  }
}
