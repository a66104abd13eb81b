package app.ui4

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shared input field hands on at most maxLength characters of what is typed. */
@RunWith(RobolectricTestRunner::class)
class InputTextFieldTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun typedTextIsCutToMaxLength() {
        var changed: String? = null
        rule.setContent {
            // defaults 0xE0: imeAction, keyboardActions and visualTransformation left at their defaults
            TextInputFields.InputTextField(Modifier, "", "hint", 5, 1, 0, null, null, null, null,
                { text: Any? -> changed = text as String }, currentComposer, 0, 0, 0xE0)
        }
        rule.onNode(hasSetTextAction()).performTextInput("abcdefg")
        rule.waitForIdle()
        assertEquals("abcde", changed)
    }
}
