/*
 * Hilt module installed into the T5.d_2 component; it declares no methods, so it adds no bindings.
 */
package app.feed2;

import dagger.hilt.InstallIn;

@InstallIn(T5.d_2.class)
public interface NavigationHiltModule {}
