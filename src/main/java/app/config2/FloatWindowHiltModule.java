/*
 * Empty Hilt module installed in ServiceComponentImpl that declares no bindings.
 */
package app.config2;

import app.factory.ServiceComponentImpl;
import dagger.hilt.InstallIn;

@InstallIn({ServiceComponentImpl.class})
public interface FloatWindowHiltModule {
}
