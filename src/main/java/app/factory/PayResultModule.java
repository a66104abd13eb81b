/*
 * Empty Hilt module installed in AppComponent that declares no bindings.
 */
package app.factory;

import dagger.hilt.InstallIn;

@InstallIn(AppComponent.class)
public interface PayResultModule {
}
