package com.dorravan.swap.views

import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.home.MineComposeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.JobTest

/** The older home: its pager holds the map page and the Mine page, whose sign-out ends the session and drops the token. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : JobTest() {

    @Test
    fun showsTheMapAndMinePagesAndSignsOut() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        // The consent the launcher gives the map SDKs before home opens.
        val app = RuntimeEnvironment.getApplication()
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        ServiceSettings.updatePrivacyShow(app, true, true)
        ServiceSettings.updatePrivacyAgree(app, true)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val pages = setOf(HomeFragment::class.java, MineComposeFragment::class.java)
        awaitMain("both pages") { activity.supportFragmentManager.fragments.count { it.javaClass in pages } == 2 }
        assertEquals(pages, activity.supportFragmentManager.fragments.map { it.javaClass }.filter { it in pages }.toSet())

        // MineScreen's sign-out (MineComposeFragment hands it to the activity's HomeViewModel.logOut)
        activity.viewModel.logOut()
        awaitMain("signed out") { DataStoreUtils.readStringData("Authorization", "").isEmpty() }
        assertTrue(runBlocking { dataSource.getWallet() }.isFailure)
    }
}
