package com.dorravan.usermodule;

/**
 * Data-binding variable ids of this module, as the data-binding compiler would write them. The values
 * match the InnerBrLookup table of DataBinderMapperImpl in this package.
 */
public class BR {
  public static final int _all = 0;

  public static final int countryName = 1;

  public static final int data = 2;

  public static final int id = 3;

  public static final int presenter = 4;

  public static final int viewModel = 5;
}
