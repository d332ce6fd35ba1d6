package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name: the app's mapper, which in turn
 * collects the library mapper of databinding-adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Only the app's mapper is added; it brings in the adapters library mapper itself.
   */
  DataBinderMapperImpl() {
    addMapper(new co.eldaza.bartarinha.DataBinderMapperImpl());
  }
}
