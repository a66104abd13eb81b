/*
 * Carries Hilt's InstallIn annotation for the T5.d_2 component and declares no members.
 */
package app.settings;

import dagger.hilt.InstallIn;

@InstallIn(T5.d_2.class)
public interface PrivacyPolicyModule {
}
