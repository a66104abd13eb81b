/*
 * Empty Hilt entry point in SingletonComponentImpl, fetched by ActivityComponentManager when
 * building activity components.
 */
package hilt.wiring;

import app.factory.SingletonComponentImpl;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

@EntryPoint
@InstallIn(SingletonComponentImpl.class)
public interface SingletonEntryPoint {
}
