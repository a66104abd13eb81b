/*
 * A memberless interface carrying Hilt's @InstallIn with T5.d_2, so it declares no bindings of its
 * own.
 */
package app.zalrevia;

import dagger.hilt.InstallIn;

@InstallIn(T5.d_2.class)
public interface ZalreViaModule {
}
