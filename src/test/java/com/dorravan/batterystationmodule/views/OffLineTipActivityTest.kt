/*
 * Tests the offline tip screen's scan flow and its scan button. The scanned lambda replays what a
 * scan returns. It grants the permission request with code 222, takes the scanner intent started
 * for a result, and feeds back an HmsScan whose comma-separated text begins with the cabinet
 * serial. An unknown serial must produce the server's refusal toast. A known serial fills the
 * private mOffLineDialog field, read by reflection, whose content must be a six-digit key. The
 * second test grants the camera permission up front and checks that clicking the scan button
 * starts ScanQrCodeActivity.
 */
package com.dorravan.batterystationmodule.views

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import com.base.common.qrcode.ScanQrCodeActivity
import com.base.common.utils.AESUtils
import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.R
import com.huawei.hms.ml.scan.HmsScan
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import razerdp.widget.QuickPopup
import testsupport.JobTest

/** Scanning an offline cabinet's code on the offline tip screen shows a one-time key to enter there (an unknown cabinet's, the server's refusal). */
@RunWith(RobolectricTestRunner::class)
class OffLineTipActivityTest : JobTest() {
    @Test
    fun offlineCabinetCodeShowsAKey() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(OffLineTipActivity::class.java).setup().get()
        // Each call reads nextStartedActivityForResult right after the grant callback, so the
        // callback must start a scanner on every call for the result to be delivered.
        val scanned = { sn: String ->
            activity.onRequestPermissionsResult(222, arrayOf("camera", "storage"), intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
            val scan = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                Intent().putExtra("scanResult", HmsScan("$sn,1700000000,0,${AESUtils.AESKEY}")))
        }
        // An unknown cabinet: the server's message.
        scanned("CAB-999")
        // The unknown serial goes first, so the dialog field is not yet set when the known serial
        // is scanned.
        awaitMain("the refusal") { ShadowToast.showedToast("No cabinet CAB-999") }
        scanned("CAB-302")
        // The field is private, so reflection opens it. runCatching guards each read, and the wait
        // ends once the field holds a value.
        val dialog = OffLineTipActivity::class.java.getDeclaredField("mOffLineDialog").apply { isAccessible = true }
        awaitMain("the offline key") { runCatching { dialog.get(activity) }.getOrNull() != null }
        val key = (dialog.get(activity) as QuickPopup).findViewById<TextView>(R.id.tvContent).text.toString()
        // Exactly six digits: 042917 passes, 42917 fails. The key text itself is the failure
        // message.
        assertTrue(key, key.matches(Regex("\\d{6}")))
    }

    @Test
    fun scanButtonOpensTheScanner() {
        // The camera permission is granted at the application level before the screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(OffLineTipActivity::class.java).setup().get()
        // The screen's double-click guard lets no click through in the clock's first 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<TextView>(R.id.tvSanOff).performClick()
        // The component of the started-for-result intent must name the scanner activity.
        assertEquals(ScanQrCodeActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }
}
