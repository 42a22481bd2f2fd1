package androidx.databinding;

/**
 * The app's root mapper, which the data-binding runtime loads by this name: it merges the program's mapper,
 * the other version's and those they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Both mappers are registered here; the merged mapper also adds the dependencies each one
     * lists.
     */
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_movies_35.DataBinderMapperImpl());
        addMapper(new com.prilania.movies3.DataBinderMapperImpl());
    }
}
