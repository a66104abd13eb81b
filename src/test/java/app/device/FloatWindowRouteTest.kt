/*
 * The float-window switch is checked against the service it drives, using the `rule` and `shown`
 * state that ScreenJobTest supplies. The test first waits for the setting to read off, then clicks
 * switch-on. It waits for a start of SocUpdateService, empties the queue of stop intents, clicks
 * switch-off and waits for a stop of that same service.
 */
package app.device

import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.config2.ConfigViewModel
import com.dorravan.swap.R
import com.dorravan.swap.features.floatwindow.SocUpdateService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ScreenJobTest

/** Route float_window_settings: switching the setting on starts SocUpdateService, switching it off stops it. */
@RunWith(RobolectricTestRunner::class)
class FloatWindowRouteTest : ScreenJobTest() {

    @Test
    fun theSettingStartsAndStopsTheService() {
        signIn()
        val vm = ConfigViewModel(component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        rule.setContent { if (shown.value) FloatWindowRoute({}, vm) }
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        val service = SocUpdateService::class.java.name
        // Waiting until the repository reports the setting disabled ensures the switch-on text is
        // what the screen offers before it is clicked.
        await("the setting off") { vm.configState.value.enabled == false }
        rule.onNodeWithText(rule.activity.getString(R.string.go_allow_switch_on)).performClick()
        await("the service started") { app.nextStartedService?.component?.className == service }
        // Each nextStoppedService call takes one intent off the queue, so the loop leaves it empty
        // and the final check can match only a stop caused by the switch-off click.
        while (app.nextStoppedService != null) Unit // the stop of the setting as it was (off)
        rule.onNodeWithText(rule.activity.getString(R.string.go_switch_off)).performClick()
        await("the service stopped") { app.nextStoppedService?.component?.className == service }
    }
}
