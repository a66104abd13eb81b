package com.dorravan.swap

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Every Robolectric test creates the application anew, and its onCreate starts Koin, which may run
 * once per process only: this stops the previous test's Koin before the next application is created.
 * Registered in META-INF/services.
 */
class KoinReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
    }
}
