package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's own, which the data-binding compiler would generate. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evbeto.diamondGames111.DataBinderMapperImpl());
  }
}
