package testsupport

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.After
import org.junit.Rule

/** Base of the job tests that show a screen: the compose rule and its waits; the screen shows while [shown] holds. */
abstract class ScreenJobTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    val shown = mutableStateOf(true)

    /** The page the app goes on to, shown in place of the first one once set. */
    val next = mutableStateOf<(@Composable () -> Unit)?>(null)

    /** Shows [first], then [next] once it is set. */
    fun show(first: @Composable () -> Unit) = rule.setContent { if (shown.value) (next.value ?: first)() }

    /** Runs the main looper (the view models' coroutines) and the screen until the condition holds. */
    fun await(what: String, condition: () -> Boolean) = awaitMain(what) { rule.waitForIdle(); condition() }

    fun awaitText(text: String) = await(text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Takes the screen down, so no focused field keeps frames pending for the next class's lists. */
    @After
    fun leave() {
        rule.runOnIdle { shown.value = false }
        rule.waitForIdle()
    }
}
