package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name. It hands every lookup on to the app's
 * own mapper, com.app.copticmatch.DataBinderMapperImpl, and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.copticmatch.DataBinderMapperImpl());
  }
}
