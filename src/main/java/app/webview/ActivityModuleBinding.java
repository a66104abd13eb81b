/*
 * Empty Hilt module installed into the activity-level component that declares no bindings.
 */
package app.webview;

import app.factory.ActivityComponentImpl;

import dagger.hilt.InstallIn;

@InstallIn({ActivityComponentImpl.class})
public interface ActivityModuleBinding {
}
