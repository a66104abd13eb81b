package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads (what the data-binding compiler
 * generates for the app): the common mapper, whose dependencies bring in the base ones, and the
 * mappers of the app and feature modules. Those are named, not linked: MergedDataBinderMapper
 * loads each one when a layout is not found in the mappers it already has.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.base.common.DataBinderMapperImpl());
    addMapper("com.dorravan.swap.DataBinderMapperImpl");
    addMapper("com.dorravan.composemodule.DataBinderMapperImpl");
    addMapper("com.dorravan.usermodule.DataBinderMapperImpl");
    addMapper("com.dorravan.swapmodule.DataBinderMapperImpl");
    addMapper("com.dorravan.batterystationmodule.DataBinderMapperImpl");
    addMapper("com.dorravan.mapmodule.DataBinderMapperImpl");
  }
}
