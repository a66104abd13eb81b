/*
 * Shows LibraryShapes.Panel through a Compose test rule on a ComponentActivity, then checks that
 * the node tagged panel measures 48 by 40 dp and that LibraryShapes.lastContext is the rule's own
 * activity.
 */
package obf

import testsupport.JobTest
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Obfuscated names inside real library packages (forwarders and aliases) lay out a node in a real setContent. */
@RunWith(RobolectricTestRunner::class)
class ObfLibraryNamesTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun modifierForwardersAndLocalsWork() {
        // Panel takes the composer and a changed flag of 0 as plain arguments, so the current
        // composer is passed by hand, cast to p.
        rule.setContent { LibraryShapes.Panel(currentComposer as p, 0) }
        rule.onNodeWithTag("panel").assertWidthIsEqualTo(48.dp).assertHeightIsEqualTo(40.dp)
        // assertSame compares identity, so lastContext must be that very activity object, not an
        // equal one or the application.
        assertSame(rule.activity, LibraryShapes.lastContext)
    }
}
