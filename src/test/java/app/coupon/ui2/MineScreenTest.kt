package app.coupon.ui2

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import app.factory.OwnerHolder
import app.invite.MineViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 2 (home, tab 4): the Mine tab shows the signed-in user's wallet from the user's page. */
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
        ViewModelStore().apply { put("mine", vm) }.clear()
    }
}
