/*
 * Empty Hilt entry point interface, declaring no methods, installed in ApplicationComponentImpl.
 */
package hilt.wiring;

import app.factory.ApplicationComponentImpl;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

@EntryPoint
@InstallIn(ApplicationComponentImpl.class)
public interface ActivityRetainedEntryPoint {
}
