/*
 * Hilt module with no bindings, installed in component T5.d_2.
 */
package app.countrycode;

import dagger.hilt.InstallIn;

@InstallIn(T5.d_2.class)
public interface CountryCodeModule {
}
