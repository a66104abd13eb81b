package app.ui.pics

import testsupport.JobTest
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.ui.util.QrCodeDialog
import app.ui.util.ScreenWithBack
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import qrcode.QrCodeViewModel

/** Job 82, route img_preview?paths=&index=: the route's comma-joined pictures, opened at the tapped one; and the QR card. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewRouteTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun opensThePicturesAtTheTappedOne() {
        val vm = PathListViewModel(SavedStateHandle().apply { set("paths", "/a.jpg,/b.jpg,/c.jpg"); set("index", 1) })
        rule.setContent { ScreenWithBack({}, vm) }
        rule.onNodeWithText("2/3").assertExists()
    }

    /** ComposeUtilsKt.QrCodeDialog: the card's code saved to the gallery reports success and closes the card. */
    @Test
    fun theQrCardIsSavedToTheGallery() {
        var saved = false
        var closed = false
        rule.setContent { QrCodeDialog("https://invite.example/u/10001", { saved = true }, { closed = true }, QrCodeViewModel()) }
        rule.onNodeWithText("Save").performClick()
        // the view model's save resumes on the main looper
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); saved && closed }
    }
}
