package com.dorravan.swapmodule.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.base.common.utils.DataStoreUtils
import com.dorravan.swapmodule.R
import com.huawei.hms.ml.scan.HmsScan
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** Older screens: a user without a battery scans a cabinet from my battery or from the deposit page and picks one up. */
@RunWith(RobolectricTestRunner::class)
class MyBatteryActivityTest : JobTest() {

    private fun signedInWithoutBattery(phone: String) {
        DataStoreUtils.saveSyncStringData("Authorization", signIn(phone))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The screens' double-click guard lets no click through in the clock's first 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The scanner the activity opened gives back this code; the pick-up is polled every second on the main looper's clock. */
    private fun scanned(activity: Activity, code: String, done: () -> Boolean) {
        val scan = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("scanResult", HmsScan(code)))
        awaitMain("the picked-up battery") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); done() }
    }

    @Test
    fun theDashboardScanPicksUpABattery() {
        signedInWithoutBattery("13900000181")
        val activity = Robolectric.buildActivity(MyBatteryActivity::class.java).setup().visible().get()
        activity.findViewById<View>(R.id.slButton).performClick()
        scanned(activity, "CAB-301") { activity.findViewById<TextView>(R.id.tvTypeInfo).text.toString() == "BAT-2001" }
    }

    /** A pick-up that succeeded is not reported as a failed swap as well. */
    @Test
    fun theDashboardPickUpReportsNoFailure() {
        signedInWithoutBattery("13900000183")
        val activity = Robolectric.buildActivity(MyBatteryActivity::class.java).setup().visible().get()
        activity.findViewById<View>(R.id.slButton).performClick()
        scanned(activity, "CAB-301") { ShadowToast.showedToast("Pick up battery success") }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShadowToast.showedToast("Scan swap fail"))
    }

    @Test
    fun theDepositPageScanPicksUpABattery() {
        signedInWithoutBattery("13900000182")
        val activity = Robolectric.buildActivity(DepositRefundActivity::class.java).setup().visible().get()
        val submit = activity.findViewById<TextView>(R.id.tvSubmit)
        awaitMain("the pick-up offer") { submit.text.toString() == "Go pick up battery from cabinet" }
        submit.performClick()
        scanned(activity, "CAB-302") { ShadowToast.showedToast("Pick up battery success") }
    }
}
