package androidx.databinding;

/**
 * Loaded by DataBindingUtil by name. It merges the app's own mapper, which knows the app's
 * data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new au.com.aldafen.receiptmaker.DataBinderMapperImpl());
  }
}
