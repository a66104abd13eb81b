package com.dorravan.swap.features.zalrevia

import android.app.Activity
import android.app.Application
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.zalrevia.AddressPickerViewModel
import com.amap.api.location.AMapLocationClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The map address picker (ZalreViaActivity, AddressPickerRoute): the map's centre, confirmed, is the activity's result with its address. */
@RunWith(RobolectricTestRunner::class)
class ZalreViaActivityTest : JobTest() {
    init {
        // The privacy policy accepted, as PrivacyPolicyActivity records it for the map SDK (its geocoder needs it).
        val app = ApplicationProvider.getApplicationContext<Application>()
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
    }

    @get:Rule
    val rule = createAndroidComposeRule<ZalreViaActivity>()

    @Test
    fun theMapCentreConfirmedIsTheResult() {
        awaitMain("the picker") { rule.waitForIdle(); rule.onAllNodesWithText("Choose this address").fetchSemanticsNodes().isNotEmpty() }
        // The map opens at its default centre, which it reports once it stands still.
        val vm = ViewModelProvider(rule.activity)[AddressPickerViewModel::class.java]
        awaitMain("the centre's address") { rule.waitForIdle(); vm.uiState.value.address.isNotEmpty() }
        rule.onNodeWithText("Choose this address").performClick()
        awaitMain("closed") { rule.waitForIdle(); rule.activity.isFinishing }
        val result = shadowOf(rule.activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("4.0,101.0", result.resultIntent.getStringExtra("KEY_LAT_LNG"))
        // named by the nearest place the map search knows
        assertEquals("Nanshan Road 1", result.resultIntent.getStringExtra("KEY_ADDRESS"))
    }
}
