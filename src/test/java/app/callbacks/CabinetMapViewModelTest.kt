package app.callbacks

import android.location.Location
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.geo.LocationFlowProvider
import app.geo.RidingRoutePlanner
import app.scan.BleScanRepository
import com.dorravan.swap.MyApplication
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The return map shows the stand-in's cabinets near the user; scanning one returns the battery to it. */
@RunWith(RobolectricTestRunner::class)
class CabinetMapViewModelTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun scanningACabinetReturnsTheBattery() {
        signIn()
        // The user has agreed to the privacy policy: the app passes that on to the location SDK.
        runBlocking { MyApplication.initMapSdk(ApplicationProvider.getApplicationContext()) }
        val vm = CabinetMapViewModel(
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            dataSource,
            component.ridingRoutePlannerProvider.get() as RidingRoutePlanner,
            component.bleScanRepositoryProvider.get() as BleScanRepository,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            SavedStateHandle(mapOf("type" to "return")),
        )
        var left = false
        rule.setContent { PauseRecordsRoute({}, { left = true }, vm) }
        // A location fix (Nanshan) as the location flow gives it.
        val here = Location("fix").apply { latitude = 22.53; longitude = 113.93 }
        vm.setState { copy(userLocation = here) }
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { SyncAllTask(vm)() }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Nanshan Cabinet").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Return battery").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("CAB-301", "CAB-302"), vm.currentState.cabinets.map { (it as CabinetInfo).sn })

        vm.setEvent(OnQrScanned("CAB-301"))
        // The repository polls the cabinet every 2 s on the main looper's clock.
        awaitMain("the return to finish") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            left
        }
        assertTrue(runBlocking { dataSource.getAppVersion().getOrThrow() }.isEmpty())
        scope.cancel()
    }

    /** Route return_pause/pause: its pause card opens the records; with none paused, a scanned cabinet keeps the battery paused (type 4); with one paused, it gives it back (type 1). */
    @Test
    fun pausingABatteryAndTakingItBack() {
        signIn("13900000028")
        runBlocking { MyApplication.initMapSdk(ApplicationProvider.getApplicationContext()) }
        // The new user takes a battery from the cabinet first.
        val pickUp = runBlocking { dataSource.scanCode("CAB-301", 2) }.getOrThrow()
        runBlocking { dataSource.queryScanProcess(pickUp.id, pickUp.sn) }.getOrThrow()
        val battery = runBlocking { dataSource.getAppVersion().getOrThrow() }.single().sn
        val vm = CabinetMapViewModel(
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            dataSource,
            component.ridingRoutePlannerProvider.get() as RidingRoutePlanner,
            component.bleScanRepositoryProvider.get() as BleScanRepository,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            SavedStateHandle(mapOf("type" to "pause")),
        )
        var left = 0
        var records = false
        rule.setContent { PauseRecordsRoute({ records = true }, { left++ }, vm) }
        // The pause card (UiLambda variant 5) opens the pause records.
        rule.onNodeWithText("Battery pause history").performClick()
        assertTrue(records)
        for ((step, label) in listOf("Scan pause", "Pause get battery").withIndex()) {
            // The map (opened again) reads how many batteries the user has paused.
            vm.setEvent(CabinetHolder)
            rule.waitUntil(10_000) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }
            vm.setEvent(OnQrScanned("CAB-301"))
            awaitMain("the cabinet's answer to \"$label\"") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                left > step
            }
        }
        assertEquals(listOf(battery), runBlocking { dataSource.getAppVersion().getOrThrow() }.map { it.sn })
        assertEquals(0, runBlocking { dataSource.getMessages().getOrThrow() }.count)
    }
}
