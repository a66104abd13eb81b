/*
 * Empty Hilt entry point in ApplicationComponentImpl, looked up by ServiceComponentManager to
 * reach the application component.
 */
package hilt.wiring;

import app.factory.ApplicationComponentImpl;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

@EntryPoint
@InstallIn(ApplicationComponentImpl.class)
public interface ActivityRetainedServiceEntryPoint {
}
