/*
 * Dependency-injection module installed into the ActivityComponentImpl component; it declares no
 * bindings.
 */
package app.share;

import dagger.hilt.InstallIn;

import app.factory.ActivityComponentImpl;

@InstallIn(ActivityComponentImpl.class)
public interface ShareModule {
}
