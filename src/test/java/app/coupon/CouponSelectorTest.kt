/*
 * Starts the coupon chooser for a result, picks one coupon and confirms. It then reads the
 * activity's result code and the JSON of the picked coupons.
 */
package app.coupon

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Pick coupons at checkout: CouponSelectorActivity lists the usable coupons, and confirming hands the picked ones back as JSON. */
@RunWith(RobolectricTestRunner::class)
class CouponSelectorTest : JobTest() {
    /**
     * An empty rule: ActivityScenario launches the activity, and the rule only finds and clicks
     * its Compose nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun pickedCouponsGoBackAsJson() {
        signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), CouponSelectorActivity::class.java)
        // launchActivityForResult is what makes scenario.result readable once Confirm has ended
        // the activity.
        ActivityScenario.launchActivityForResult<CouponSelectorActivity>(intent).use { scenario ->
            rule.waitUntil(10_000) { rule.onAllNodesWithText("First plan discount").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("First plan discount").performClick()
            rule.onNodeWithText("Confirm").performClick()
            assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
            // The result holds only the tapped coupon, with its id and its discount as a string.
            assertEquals("""[{"id":1502,"discount":"20"}]""", scenario.result.resultData.getStringExtra("KEY_SELECTED_JSON"))
        }
    }
}
