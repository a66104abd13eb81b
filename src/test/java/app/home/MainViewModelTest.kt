package app.home

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dorravan.swap.R
import com.dorravan.swap.features.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The update check: home asks the server for the latest version once it shows, and shows the banner of a newer one, whose "Upgrade app" opens its download page. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeShowsTheUpgradeBannerOfANewerVersion() {
        awaitMain("the upgrade banner") {
            rule.waitForIdle()
            rule.onAllNodesWithText("Version 1.8.0 is available.").fetchSemanticsNodes().isNotEmpty()
        }
        // "Upgrade app" opens the newer version's download page and, the upgrade not being forced, closes the banner
        // (the first commit's UpgradeBanner: the confirm button runs onConfirm, then onClose).
        rule.onNodeWithText(rule.activity.getString(R.string.cc_upgrade_app)).performClick()
        assertEquals("https://download.example/app/1.8.0", shadowOf(rule.activity).nextStartedActivity.dataString)
        awaitMain("the banner closed") { rule.activity.viewModel.uiState.value.upgrade == null }
    }

    companion object {
        /** The stand-in offers a newer version before home opens. */
        @BeforeClass
        @JvmStatic
        fun newerVersion() {
            backend.setLatestVersion("1.8.0")
        }
    }
}
