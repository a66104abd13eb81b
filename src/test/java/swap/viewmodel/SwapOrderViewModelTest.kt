package swap.viewmodel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import app.ui4.SwapOrderRoute
import com.dorravan.swap.R
import coupon.factory.ConfigHolder
import coupon.factory.CouponSourceSet
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** My transaction records, as the backend holds my payments. */
@RunWith(RobolectricTestRunner::class)
class SwapOrderViewModelTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun viewModel(state: SavedStateHandle) = SwapOrderViewModel(
        component.configHolderProvider.get() as ConfigHolder, component.couponSourceSetProvider.get() as CouponSourceSet,
        component.modUserPrefsRepoProvider.get() as UserPrefsRepository, state,
    )

    /** Route transaction_record: the swap tab lists my payments; the rental tab, once tapped, my rental payments. */
    @Test
    fun routeListsMyPaymentsPerTab() {
        signIn()
        val vm = viewModel(SavedStateHandle())
        rule.setContent { SwapOrderRoute({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("30 swaps").fetchSemanticsNodes().isNotEmpty() }
        // The list asks for page 0, then page 1, which holds no more payments: each shows once.
        awaitNextPage(rule, "POST /swap/user/trans/list")
        rule.onAllNodesWithText("30 swaps").fetchSemanticsNodes().single()
        rule.onAllNodesWithText("Battery deposit").fetchSemanticsNodes().single()
        rule.onNodeWithText(rule.activity.getString(R.string.main_nav_rental)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("7-day rental").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(Tab.RENTAL, vm.typeState.value.curTab)
    }

    /** Opened with type "rental", the rental tab lists my rental payments (order/transRecordList). */
    @Test
    fun rentalTypeListsMyRentalPayments() {
        signIn()
        val vm = viewModel(SavedStateHandle(mapOf("type" to "rental")))
        assertEquals(listOf("7-day rental", "Scooter deposit"), loaded(vm.rentalState).map { (it as TransRecord).name })
    }
}
