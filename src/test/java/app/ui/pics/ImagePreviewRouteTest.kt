package app.ui.pics

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import app.ui.util.ScreenWithBack
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 82, route img_preview?paths=&index=: the route's comma-joined pictures, opened at the tapped one. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewRouteTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun opensThePicturesAtTheTappedOne() {
        val vm = PathListViewModel(SavedStateHandle().apply { set("paths", "/a.jpg,/b.jpg,/c.jpg"); set("index", 1) })
        rule.setContent { ScreenWithBack({}, vm) }
        rule.onNodeWithText("2/3").assertExists()
    }
}
