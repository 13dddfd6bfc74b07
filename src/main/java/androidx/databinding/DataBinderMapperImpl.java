/*
 * Registers the com.seldelix.new_movies_151 mapper so layout lookups can delegate to it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seldelix.new_movies_151.DataBinderMapperImpl());
  }
}
