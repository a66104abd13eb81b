package com.dorravan.swapmodule;

/**
 * Data-binding variable ids of this module, as the data-binding compiler would write them. Its
 * bindings use only these two; this module has no DataBinderMapperImpl in the tree to fix other ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
