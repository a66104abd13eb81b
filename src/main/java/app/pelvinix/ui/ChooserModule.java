/*
 * Declares an empty Hilt module installed in ActivityComponentImpl that contributes no bindings.
 */
package app.pelvinix.ui;

import app.factory.ActivityComponentImpl;

import dagger.hilt.InstallIn;

@InstallIn({ActivityComponentImpl.class})
public interface ChooserModule {
}
