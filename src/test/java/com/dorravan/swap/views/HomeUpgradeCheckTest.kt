/*
 * Sets the backend's latest version to 1.8.0 and builds HomeActivity with map consent but without
 * signing in. It waits for the map page's view model to publish upgrade data, then checks that the
 * data flags an upgrade and carries the server's message.
 */
package com.dorravan.swap.views

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The older home's update check: the map page asks the server and holds the newer version it offers. */
@RunWith(RobolectricTestRunner::class)
class HomeUpgradeCheckTest : JobTest() {

    @Test
    fun theMapPageGetsTheNewerVersion() {
        backend.setLatestVersion("1.8.0")
        mapSdksConsented()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        var page: HomeFragment? = null
        awaitMain("the upgrade") {
            page = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
            // The fragment is fetched again on each check until its appUpgradeData holds a value.
            page?.mViewModel?.appUpgradeData?.value != null
        }
        val upgrade = page!!.mViewModel.appUpgradeData.value!!
        assertEquals(true, upgrade.upgrade)
        assertEquals("Version 1.8.0 is available.", upgrade.content)
    }
}
