/*
 * A user without a scooter opens the advertisement route and then a product's detail page. The
 * test signs in as a specific phone number and opens "advertisement/1" through Navigator from a
 * plain host activity. It then launches the queued intent as an InnerPageActivity scenario. Once
 * the "Niu U+" product is listed, clicking its learn-more entry must lead to a page showing the
 * speed and weight specs.
 */
package app.device

import android.app.Activity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import com.dorravan.swap.features.higo.InnerPageActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * For a user without a scooter, route advertisement/{is_ad} pages through the products on sale;
 * "learn more" opens product_detail/{id} with the product's specs.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Each poll first lets Compose go idle, so pending recompositions and navigation settle before
     * the nodes are counted.
     */
    private fun awaitText(text: String) = awaitMain(text) {
        rule.waitForIdle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun opensAProductsDetail() {
        signIn("13900000053")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "advertisement/1")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            awaitText("Niu U+")
            rule.onNodeWithText("Motor learn more").performClick()
            awaitText("25km/h")
            // The spec may sit below the fold, so it is scrolled into view before it is asserted
            // visible.
            rule.onNodeWithText("25km/h").performScrollTo().assertIsDisplayed()
            // performScrollTo fails when no node matches, so this line also asserts the weight
            // text exists.
            rule.onNodeWithText("55 kg").performScrollTo()
        }
    }
}
