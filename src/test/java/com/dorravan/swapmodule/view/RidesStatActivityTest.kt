package com.dorravan.swapmodule.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.base.common.utils.DataStoreUtils
import com.dorravan.swapmodule.R
import com.haibin.calendarview.Calendar
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Picking a day on the riding calendar, or the day it picks after an arrow, shows the distance the user rode that day. */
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
        // the next-month arrow selects that month's first day, whose ride then shows in place of the day before
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.imgNext).performClick()
        awaitMain("the first day's ride") { distance.text.toString() == "0.0" }
    }
}
