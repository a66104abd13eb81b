package com.dorravan.swap.features.home

import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.platform.app.InstrumentationRegistry
import app.home.CabinetApi
import app.home.EnumFilters
import com.dorravan.swap.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The start's home: MainActivity shows the tabs' pager over their bottom entries; an intent's index selects its tab. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheHomeTabsAndAnIntentSelectsOne() {
        for (label in listOf(R.string.battery_swap, R.string.main_nav_higo, R.string.main_nav_market, R.string.us_profile)) {
            rule.onNodeWithText(rule.activity.getString(label)).assertExists()
        }
        val mine = EnumFilters.nonRental.indexOf(CabinetApi.MINE)
        rule.runOnUiThread {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, Intent().putExtra("index", mine))
        }
        awaitMain("the mine tab") {
            rule.waitForIdle()
            rule.activity.viewModel.uiState.value.selectedNavIndex == mine
        }
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.us_profile)).assertIsSelected()
    }
}
