/*
 * Turns the float-window setting on in FloatWindowActivity, checks that this starts
 * SuspendWindowService, then runs that service and waits for FloatBleAppModel.queryDashboardInfo
 * to report soc 76. Before the activity opens, the test stores is_show_suspend_window as false and
 * grants Bluetooth scan, Bluetooth connect and overlay permissions on the shadow application.
 * Robolectric only records the services an app starts, so the test hands the recorded intent to
 * Robolectric.buildService and runs it by hand.
 */
package com.dorravan.usermodule.view

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.base.common.ble.FloatBleAppModel
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import com.dorravan.usermodule.view.floatwindow.SuspendWindowService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The older float-window setting: switching it on starts SuspendWindowService, which shows the stand-in's battery level. */
@RunWith(RobolectricTestRunner::class)
class FloatWindowActivityTest : JobTest() {

    @Test
    fun switchingOnStartsTheWindowWithTheBatteryLevel() {
        signIn()
        DataStoreUtils.saveSyncBooleanData("is_show_suspend_window", false)
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        app.grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.SYSTEM_ALERT_WINDOW)
        val activity = Robolectric.buildActivity(FloatWindowActivity::class.java).setup().get()
        // The activity takes a click only 500 ms after the clock's start (its double-click guard).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<android.view.View>(R.id.openBtn).performClick()
        // peek leaves the intent queued, so nextStartedService can take it on the next line.
        awaitMain("the service started") { app.peekNextStartedService() != null }
        val intent = app.nextStartedService
        assertEquals(SuspendWindowService::class.java.name, intent.component!!.className)

        // startCommand(0, 1) passes no flags and start id 1, so the service receives the intent
        // that was recorded from the click.
        Robolectric.buildService(SuspendWindowService::class.java, intent).create().startCommand(0, 1)
        awaitMain("the battery level") { FloatBleAppModel.queryDashboardInfo.value?.soc == 76 }
    }
}
