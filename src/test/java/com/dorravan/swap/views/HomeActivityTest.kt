package com.dorravan.swap.views

import android.os.Looper
import android.view.View
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.base.common.utils.DataStoreUtils
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import com.dorravan.composemodule.home.MineComposeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.JobTest

/** The older home: its pager holds the map page and the Mine page, whose sign-out ends the session and drops the token. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : JobTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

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

        // the Mine tab (the page takes clicks 500 ms or more after the last one, on Robolectric's clock), then its sign-out row
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(com.dorravan.swap.R.id.tvMine).performClick()
        val signOut = activity.getString(com.base.common.R.string.us_sign_out)
        awaitMain("the sign-out row") { compose.waitForIdle(); compose.onAllNodesWithText(signOut).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(signOut).performSemanticsAction(SemanticsActions.OnClick)
        awaitMain("signed out") { DataStoreUtils.readStringData("Authorization", "").isEmpty() }
        assertTrue(runBlocking { dataSource.getWallet() }.isFailure)
    }
}
