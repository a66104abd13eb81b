/*
 * Runs AppNamesShapes under a Compose test rule on Robolectric. Labels, given the current composer
 * cast to p, must show first and second!. describe must produce a string whose hash the test works
 * out with Kotlin's own hashCode calls.
 */
package obf

import testsupport.JobTest
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Code written with the invented app.* names (layout aliases, node setters, Text, outlines) runs on the real library. */
@RunWith(RobolectricTestRunner::class)
class AppNamesTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun columnOfTextsRenders() {
        rule.setContent { AppNamesShapes.Labels("first", "second", currentComposer as p, 0) }
        rule.onNodeWithText("first").assertExists()
        rule.onNodeWithText("second!").assertExists()
    }

    @Test
    fun outlinesHashAndDescribe() {
        // For n and true this is (217 + 110) * 31 + 1231 = 11368.
        val expected = (7L.hashCode() * 31 + "n".hashCode()) * 31 + true.hashCode()
        assertEquals("Item(hash=$expected, name=n)", AppNamesShapes.describe("n", true))
    }
}
