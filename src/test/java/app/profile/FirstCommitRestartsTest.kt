package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.gather.edit.AddressFieldComposable
import app.rental.ui.ComposeSlotFunction
import app.ui3.OptionListContent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/** The first commit's restart lambdas that the screens now construct in place of written copies redraw their composables. */
@RunWith(RobolectricTestRunner::class)
class FirstCommitRestartsTest : ScreenJobTest() {
    @Test
    fun restartsRedrawTheirComposables() {
        show {
            Column {
                ProfileField("Clip", null, 0f, {}, {}, 0, 4).invoke(currentComposer, 0)
                OptionListContent(arrayListOf("Mine", "Joined"), 0, {}, 0, 0).invoke(currentComposer, 0)
                ComposeSlotFunction("$", "12.50", 0, 0).invoke(currentComposer, 0)
                AddressFieldComposable("Default address", true, {}, 0, 1).invoke(currentComposer, 0)
            }
        }
        listOf("Clip", "Joined", "$ 12.50", "Default address").forEach { awaitText(it) }
    }
}
