/*
 * Signs in, opens MyBatteryActivity and waits for its battery serial to show. It then clicks the
 * location button and takes the started intent from the application shadow. After
 * mapSdksConsented, that intent builds BatteryLocActivity, which must show the same serial and the
 * two coordinates, each with six decimals, joined by " , ".
 */
package com.dorravan.batterystationmodule.views

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.R
import com.dorravan.swapmodule.view.MyBatteryActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.JobTest

/** Older screen: my battery's location button shows where the battery was last parked. */
@RunWith(RobolectricTestRunner::class)
class BatteryLocActivityTest : JobTest() {
    @Test
    fun showsWhereMyBatteryWasParked() {
        val app = RuntimeEnvironment.getApplication()
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val battery = Robolectric.buildActivity(MyBatteryActivity::class.java).setup().visible().get()
        awaitMain("my battery") { battery.findViewById<TextView>(R.id.tvTypeInfo).text.toString() == "BAT-1301" }
        // The double-click guard lets no click through in the clock's first 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The click comes only after the looper clock has moved one second, past the 500 ms guard
        // window.
        battery.findViewById<View>(R.id.flLocation).performClick()
        var intent: Intent? = null
        // nextStartedActivity removes the intent from the shadow's queue, so it is kept in intent
        // inside the condition. Polling calls it again until a start appears.
        awaitMain("the location screen opened") { intent = shadowOf(app).nextStartedActivity; intent != null }
        // Consent is recorded before the map screen is built from the captured intent.
        mapSdksConsented()
        val activity = Robolectric.buildActivity(BatteryLocActivity::class.java, intent).setup().get()
        assertEquals("BAT-1301", activity.findViewById<TextView>(R.id.tvSn).text.toString())
        // Six decimal places per coordinate: for example 22.53 is shown as 22.530000.
        assertEquals("22.530000 , 113.930000", activity.findViewById<TextView>(R.id.tvLocation).text.toString())
    }
}
