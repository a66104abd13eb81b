package com.dorravan.swapmodule.view

import android.widget.TextView
import com.base.common.utils.DataStoreUtils
import com.dorravan.swapmodule.R
import com.haibin.calendarview.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Picking a day on the riding calendar shows the distance the user rode that day. */
@RunWith(RobolectricTestRunner::class)
class RidesStatActivityTest : JobTest() {
    @Test
    fun pickedDayShowsItsRide() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(RidesStatActivity::class.java).setup().get()
        val day = java.time.LocalDate.now().minusDays(2)
        activity.onCalendarSelect(Calendar().apply { year = day.year; month = day.monthValue; this.day = day.dayOfMonth }, true)
        val distance = activity.findViewById<TextView>(R.id.tvDistance)
        awaitMain("the day's ride") { distance.text.toString() == "5.0" }
        assertEquals("0", activity.findViewById<TextView>(R.id.tvBatterySwapped).text.toString())
    }
}
