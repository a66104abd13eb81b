/*
 * Drives MainActivity's bottom navigation under Robolectric. For each tab of EnumFilters.nonRental
 * it clicks the tab's label and waits until two things hold: the view model's selected index
 * equals the tab's position, and a text expected on that page is in the Compose tree. It then
 * checks that the label is selected and the text is displayed. After the loop it reads the
 * activity's StationViewModel markers, then sends a new intent with an "index" extra and waits for
 * the selection to follow it.
 */
package com.dorravan.swap.features.home

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.cabinet.StationViewModel
import app.home.CabinetApi
import app.home.EnumFilters
import app.map.MapMarkerData
import backend.BackendServer
import com.dorravan.swap.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * The start's home: MainActivity's pager of the home tabs (EnumFilters.nonRental) over their bottom entries; each
 * entry shows its page (the swap map with the stand-in's cabinets and the user's battery, the community, the market's
 * goods, mine); an intent's index selects its tab.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : JobTest() {
    /**
     * Launches MainActivity before the test body, so the signed-in session below arrives after the
     * activity already exists.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachTabShowsItsPageAndAnIntentSelectsOne() {
        signIn()
        // Each tab maps to its label's string resource and a text that only its page shows; the
        // community text is read from resources, while the others are literal values.
        val pages = mapOf(
            CabinetApi.HOME to (R.string.battery_swap to "BAT-1301  76%"),
            CabinetApi.COMMUNITY to (R.string.main_nav_higo to rule.activity.getString(R.string.higo_tab_treasure_book)),
            CabinetApi.MARKET to (R.string.main_nav_market to "E-scooter X1"),
            CabinetApi.MINE to (R.string.us_profile to BackendServer.SEEDED_PHONE), // the signed-in user, above the menu
        )
        // The index is the tab's position in nonRental and is compared with selectedNavIndex, so
        // positions and the view model's indices must agree.
        for ((index, tab) in EnumFilters.nonRental.withIndex()) {
            // getValue throws for any nonRental tab that has no entry in pages, so a new tab fails
            // here until it is added.
            val (label, text) = pages.getValue(tab as CabinetApi)
            rule.onNodeWithText(rule.activity.getString(label)).performClick()
            awaitMain("the $tab page") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the map query's debounce
                rule.waitForIdle()
                // fetchSemanticsNodes().isNotEmpty() tolerates several matching nodes and, unlike
                // onNodeWithText, does not fail while the page is still empty.
                rule.activity.viewModel.uiState.value.selectedNavIndex == index &&
                    rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
            }
            rule.onNodeWithText(rule.activity.getString(label)).assertIsSelected()
            rule.onNodeWithText(text).assertIsDisplayed()
        }
        // Read once every tab has been visited; the id list is compared in order, so CAB-301 must
        // come before CAB-302.
        val markers = ViewModelProvider(rule.activity)[StationViewModel::class.java].uiState.value.markers
        assertEquals(listOf("CAB-301", "CAB-302"), markers.map { (it as MapMarkerData).id })

        // Looked up by position rather than fixed, so reordering nonRental keeps the intent's
        // index right. The loop ends on the last tab, so the wait below shows a change only when
        // HOME is not last.
        val home = EnumFilters.nonRental.indexOf(CabinetApi.HOME)
        rule.runOnUiThread {
            // callActivityOnNewIntent has to run on the UI thread; it hands the intent to the
            // running activity instead of starting a new one.
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, Intent().putExtra("index", home))
        }
        awaitMain("the home tab") { rule.waitForIdle(); rule.activity.viewModel.uiState.value.selectedNavIndex == home }
    }
}
