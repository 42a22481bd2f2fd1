package androidx.databinding;

/**
 * The app's root mapper, which the data-binding runtime loads by this name: it merges the program's mapper
 * with those that mapper depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_movies_35.DataBinderMapperImpl());
    }
}
