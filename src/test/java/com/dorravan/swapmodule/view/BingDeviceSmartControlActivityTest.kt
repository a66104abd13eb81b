package com.dorravan.swapmodule.view

import android.view.View
import android.widget.TextView
import com.base.common.utils.DataStoreUtils
import com.dorravan.swapmodule.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The bind screen shows the battery the user holds; entering a smart controller binds it and the form is done. */
@RunWith(RobolectricTestRunner::class)
class BingDeviceSmartControlActivityTest : JobTest() {
    @Test
    fun bindsTheSmartController() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(BingDeviceSmartControlActivity::class.java).setup().get()
        awaitMain("my battery") { activity.findViewById<TextView>(R.id.etBattery).text.toString() == "BAT-1301" }
        activity.findViewById<TextView>(R.id.etSmartControl).text = "SC-7701"
        awaitMain("the bound controller") { activity.findViewById<View>(R.id.groupDone).visibility == View.VISIBLE }
    }
}
