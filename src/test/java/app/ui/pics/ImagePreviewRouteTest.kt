package app.ui.pics

import testsupport.JobTest
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.share.QrViewModel
import app.ui.util.ImagePreviewRoute
import app.ui.util.QrCodeDialog
import com.dorravan.swap.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route img_preview?paths=&index=: the route's comma-joined pictures, opened at the tapped one; and the QR card. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewRouteTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun opensThePicturesAtTheTappedOne() {
        val vm = PathListViewModel(SavedStateHandle().apply { set("paths", "/a.jpg,/b.jpg,/c.jpg"); set("index", 1) })
        rule.setContent { ImagePreviewRoute({}, vm) }
        // the page opens immersive: a tap on the picture shows its bar
        rule.onRoot().performClick()
        rule.onNodeWithText("2/3").assertExists()
    }

    /**
     * ComposeUtilsKt.QrCodeDialog: its sheet, the first commit's QR card (BottomSheetContent, drawing
     * AddressSearchComposables.QrCodeDialog), shows the code under its title; its close button closes the card.
     */
    @Test
    fun theQrCardShowsTheCodeAndCloses() {
        var closed = false
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = QrViewModel(SavedStateHandle(), context)
        rule.setContent { QrCodeDialog("https://invite.example/u/10001", {}, { closed = true }, vm) }
        awaitMain("the QR bitmap") { rule.waitForIdle(); vm.uiState.value.qrBitMap != null }
        val title = context.getString(R.string.pay_method_qris_code_title)
        val save = context.getString(R.string.pay_method_qris_code_button_save_to_device)
        // the header's close button (the save button below it is a sibling of the title too)
        rule.onNode(hasClickAction() and hasAnySibling(hasText(title)) and !hasText(save)).performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); closed }
    }

    /** The card's save button stores the code in the gallery, reports it and closes the card. */
    @Test
    fun theQrCardIsSavedToTheGallery() {
        var saved = false
        var closed = false
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = QrViewModel(SavedStateHandle(), context)
        rule.setContent { QrCodeDialog("https://invite.example/u/10001", { saved = true }, { closed = true }, vm) }
        awaitMain("the QR bitmap") { rule.waitForIdle(); vm.uiState.value.qrBitMap != null }
        rule.onNodeWithText(context.getString(R.string.pay_method_qris_code_button_save_to_device)).performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); saved && closed }
    }
}
