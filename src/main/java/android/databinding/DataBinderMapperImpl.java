package android.databinding;

/**
 * Normally generated into the app by the data binding compiler: DataBindingUtil's static
 * initializer does "new DataBinderMapperImpl()" (a direct reference), so the class must exist in
 * this package. The app's mapper brings basecore's and the library's through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydefen.paysharebus.DataBinderMapperImpl());
    }
}
