package app.ui4

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui2.Selection
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * The map-app sheet of a spot's navigation (and the photo source sheet): the first commit's MapAppSheets.MapAppSheet,
 * its rows app.ui2.BottomSheetContent mode 0; a tapped app's package goes to onSelect and the sheet closes.
 */
@RunWith(RobolectricTestRunner::class)
class MapAppSheetTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theTappedAppIsChosen() {
        var chosen: Any? = null
        var closed = false
        val apps = listOf(Selection("com.waze", "Waze"), Selection("net.osmand", "OsmAnd"))
        rule.setContent { MapAppSheets.MapAppSheet(apps, { app: Any? -> chosen = app }, { closed = true }, currentComposer, 0) }
        rule.onNodeWithText("OsmAnd").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); chosen == "net.osmand" && closed }
    }
}
