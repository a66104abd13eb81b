package app.share

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** My QR code: the screen's code is drawn into the bitmap the page shows. */
@RunWith(RobolectricTestRunner::class)
class QrViewModelTest : JobTest() {

    @Test
    fun drawsTheQrCode() {
        val vm = QrViewModel(SavedStateHandle(), ApplicationProvider.getApplicationContext<Context>())
        vm.setEvent(OnInit("https://invite.example/u/10001"))
        awaitMain("the QR bitmap") { vm.uiState.value.qrBitMap != null }
    }
}
