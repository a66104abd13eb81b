/*
 * Empty Hilt entry point in SingletonComponentImpl, used by ComponentViewModel to reach the
 * retained lifecycle provider.
 */
package hilt.wiring;

import app.factory.SingletonComponentImpl;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

@EntryPoint
@InstallIn(SingletonComponentImpl.class)
public interface SingletonFactoryEntryPoint {
}
