package app.coupon.ui2

import android.app.Application
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.factory.OwnerHolder
import app.invite.MineViewModel
import com.dorravan.swap.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Job 2 (home, tab 4): the Mine tab shows the signed-in user's wallet from the user's page; its menu opens inner pages. */
@RunWith(RobolectricTestRunner::class)
class MineScreenTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheSignedInUsersWallet() {
        signIn()
        // Built as Hilt builds it for the Mine tab: the view-model component's map (ProviderFactory case 48).
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[MineViewModel::class.java]!!.get() as MineViewModel
        rule.setContent { PagerScreen(rememberPagerState(initialPage = 4) { 5 }, 4, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("0.00").fetchSemanticsNodes().isNotEmpty() }
        // On its page the tab reads the user's real-name status, and the login entry gives way to the user.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Login").fetchSemanticsNodes().isEmpty() }
        // A menu entry of a user whose real name is not verified opens the real-name check in the inner page.
        val app = ApplicationProvider.getApplicationContext<Application>()
        rule.onNodeWithText(app.getString(R.string.cs_coupon)).performClick()
        rule.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("real_name_auth", shadowOf(app).nextStartedActivity.getStringExtra("start_route"))
        ViewModelStore().apply { put("mine", vm) }.clear()
    }
}
