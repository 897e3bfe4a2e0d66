package android.databinding;

/**
 * The mapper DataBindingUtil instantiates by name: it joins the app's mapper to the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selrario.szyapp.DataBinderMapperImpl());
    }
}
