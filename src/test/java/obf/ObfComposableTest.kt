/*
 * Sets Compose content under a test rule and checks two Java composables.
 * CreateMerchantButtonContent, invoked inside a Row with the current composer, must show the
 * create_merchant_or_store string. Counter must show count 0, then count 1 after the test writes
 * its stored state.
 */
package obf

import testsupport.JobTest
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.coupon.ui2.CreateMerchantButtonContent
import com.dorravan.swap.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A decompiled Java composable (composer p, N.J_2, U.G3_2) renders in a real setContent. */
@RunWith(RobolectricTestRunner::class)
class ObfComposableTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun javaComposableShowsItsText() {
        rule.setContent {
            Row { CreateMerchantButtonContent.INSTANCE.invoke(this, currentComposer, 0) }
        }
        rule.onNodeWithText(rule.activity.getString(R.string.create_merchant_or_store)).assertExists()
    }

    @Test
    fun restartScopeRecomposesOnStateChange() {
        rule.setContent { DecompiledShapes.Counter("count", currentComposer as p, 0) }
        rule.onNodeWithText("count 0").assertExists()
        // lastState is the remembered count from Counter's last run; writing it must make Counter
        // run again, and the lookup on the next line finds count 1.
        DecompiledShapes.lastState.value = 1
        rule.onNodeWithText("count 1").assertExists()
    }
}
