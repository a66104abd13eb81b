/*
 * Empty interface marked @InstallIn(T5.d_2.class); it declares no members.
 */
package app.pay;

import dagger.hilt.InstallIn;

@InstallIn(T5.d_2.class)
public interface PayComponentModule {
}
