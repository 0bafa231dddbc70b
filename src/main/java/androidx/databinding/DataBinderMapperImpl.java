package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by name. It merges the app module's mapper,
 * which in turn adds the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obmetra.radio1.DataBinderMapperImpl());
  }
}
