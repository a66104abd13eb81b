package app.cabinet

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.battery.DataSourceHolder
import backend.BackendServer
import app.battery.UserPrefsRepository
import app.geo.LocationFlowProvider
import app.geo.RidingRoutePlanner
import app.map.MapMarkerData
import app.map.MarkerType
import androidx.compose.runtime.currentComposer
import app.swap.ui.AccountSettingsKt
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.scan.BleScanRepository
import com.base.common.qrcode.ScanQrCodeActivity
import com.huawei.hms.hmsscankit.RemoteView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import sync.SyncScheduler
import testsupport.JobTest
import testsupport.WithViewModels

/** The swap map shows the stand-in's cabinets around the map centre as markers, nearest first. */
@RunWith(RobolectricTestRunner::class)
class StationViewModelTest : JobTest() {

    private fun stationViewModel() = StationViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            component.dataSourceHolderProvider.get() as DataSourceHolder,
            dataSource,
            component.bleScanRepositoryProvider.get() as BleScanRepository,
            component.syncSchedulerProvider.get() as SyncScheduler,
            component.ridingRoutePlannerProvider.get() as RidingRoutePlanner,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
        )

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** The swap map (route swap_map, home tab 0) reports its camera centre and shows the stand-in's cabinets; a marker opens its spot,
     *  whose "Navigation" offers the installed map apps and starts the chosen one's route to the cabinet. */
    @Test
    fun theMapShowsTheNearbyCabinets() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val maps = "com.google.android.apps.maps"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = maps
            applicationInfo = ApplicationInfo().apply { packageName = maps; nonLocalizedLabel = "Maps" }
        })
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(maps, "$maps.Main"))
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName(maps, "$maps.Main"),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        signIn()
        val vm = stationViewModel()
        rule.setContent { WithViewModels(vm) { AccountSettingsKt.SwapOnMapScreen({}, vm, currentComposer as androidx.compose.runtime.p, 0) } }
        // The query waits out its 100 ms debounce on the main looper's clock.
        awaitMain("the cabinets as markers") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            rule.waitForIdle()
            vm.uiState.value.markers.isNotEmpty()
        }
        assertEquals(listOf("CAB-301", "CAB-302"), vm.uiState.value.markers.map { (it as MapMarkerData).id })
        rule.runOnIdle { vm.onMarkerSelected(MarkerId("CAB-301", MarkerType.CABINET)) }
        awaitMain("the cabinet's sheet") { rule.waitForIdle(); rule.onAllNodesWithText("Nanshan Cabinet").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Code").assertExists()
        rule.onNodeWithText("CAB-301").assertExists()
        rule.onNodeWithText("Navigation").performClick()
        rule.onNodeWithText("Maps").performClick()
        rule.waitForIdle()
        assertEquals("google.navigation:q=22.531,113.931", shadowOf(app).nextStartedActivity.data.toString())
    }

    /** Scans the cabinet CAB-301 through [button] and waits, polling, until [done] holds. */
    private fun scanCabinet(button: SemanticsNodeInteraction, done: () -> Boolean) {
        button.performSemanticsAction(SemanticsActions.OnClick)
        val scan = shadowOf(rule.activity).nextStartedActivityForResult
        // The scanner reads the code held before the camera (the kit's stand-in), whose sn parameter names the cabinet.
        RemoteView.IN_VIEW.add("sn=CAB-301")
        val scanner = Robolectric.buildActivity(ScanQrCodeActivity::class.java, scan.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        shadowOf(rule.activity).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner).resultIntent)
        // The repository polls the cabinet every 2 s on the main looper's clock.
        awaitMain("the cabinet's answer") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            rule.waitForIdle()
            done()
        }
        assertEquals("Scan swap success", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The main scan gives a cabinet's code; the cabinet swaps the battery, a toast tells, and the row shows the new one.
     * The battery row's own scan is the device's scan (type 3): the cabinet takes the battery back and the row goes.
     */
    @Test
    fun scanningACabinetSwapsTheBattery() {
        signIn()
        // A verified user gets the main scan in place of the real-name button.
        backend.verified(BackendServer.SEEDED_PHONE)
        val vm = stationViewModel()
        rule.setContent { WithViewModels(vm) { AccountSettingsKt.SwapOnMapScreen({}, vm, currentComposer as androidx.compose.runtime.p, 0) } }
        awaitMain("my battery") { rule.waitForIdle(); rule.onAllNodesWithText("BAT-1301  76%").fetchSemanticsNodes().isNotEmpty() }
        scanCabinet(rule.onNodeWithText("Main scan to swap")) { rule.onAllNodesWithText("BAT-2001  100%").fetchSemanticsNodes().isNotEmpty() }
        scanCabinet(rule.onNodeWithText("Scan to return")) { rule.onAllNodesWithText("BAT-2001  100%").fetchSemanticsNodes().isEmpty() }
    }
}
