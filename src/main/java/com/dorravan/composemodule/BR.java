package com.dorravan.composemodule;

/**
 * Data-binding variable ids of this module, as the data-binding compiler would write them. The values
 * match the InnerBrLookup table of DataBinderMapperImpl in this package.
 */
public class BR {
  public static final int _all = 0;

  public static final int countryName = 1;

  public static final int data = 2;

  public static final int id = 3;

  public static final int index = 4;

  public static final int presenter = 5;

  public static final int view = 6;

  public static final int viewModel = 7;
}
