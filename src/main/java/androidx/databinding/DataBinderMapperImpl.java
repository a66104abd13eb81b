package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads (what the data-binding compiler
 * generates for the app): the common mapper, whose dependencies bring in the base ones, and the
 * mappers of the app and feature modules. Those are named by package, not linked: MergedDataBinderMapper
 * loads each package's DataBinderMapperImpl when a layout is not found in the mappers it already has.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.base.common.DataBinderMapperImpl());
    addMapper("com.dorravan.swap");
    addMapper("com.dorravan.composemodule");
    addMapper("com.dorravan.usermodule");
    addMapper("com.dorravan.swapmodule");
    addMapper("com.dorravan.batterystationmodule");
    addMapper("com.dorravan.mapmodule");
  }
}
