/*
 * Shows the coupon route and opens the Available tab, then checks that using a coupon calls the
 * first callback once. It then opens the expired tab and checks that a coupon listed as available
 * is not shown there.
 */
package app.coupon.ui2

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Route my_coupons: the application's coupon store pages the signed-in user's coupons by tab. */
@RunWith(RobolectricTestRunner::class)
class CouponRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Waits up to 10 s until at least one node carries the text.
     */
    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theAvailableTabListsTheUsableCouponsAndTheExpiredTabTheRest() {
        signIn()
        var used = 0
        rule.setContent { BatteryScreenKt.CouponRoute({ used++ }, {}, null, androidx.compose.runtime.currentComposer, 0) }
        rule.onNodeWithText("Available").performClick()
        awaitText("Takes 5 off")
        // Tapping a coupon on the Available tab calls the first callback, which counts the taps in
        // used.
        rule.onNodeWithText("Takes 20 off").performClick()
        assertEquals(1, used)
        rule.onNodeWithText("Battery expired").performClick()
        awaitText("Takes 10 off")
        assertEquals(0, rule.onAllNodesWithText("Takes 5 off").fetchSemanticsNodes().size)
    }
}
