/*
 * An empty Hilt module installed in ActivityComponentImpl; it declares no bindings.
 */
package app.login;

import app.factory.ActivityComponentImpl;

import dagger.hilt.InstallIn;

@InstallIn(ActivityComponentImpl.class)
public interface LoginHiltModule {
}
