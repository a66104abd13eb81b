/*
 * Formats a duration in seconds as hours and minutes, with unit words from the app's string
 * resources.
 */
package com.dorravan.mapmodule.util

import com.base.common.R
import com.base.library.base.BaseApplication

object AMapUtil {
    /**
     * Only whether divider is 0 matters. At 0 the unit strings are appended; any other value joins
     * bare numbers, so 3900 seconds gives "15".
     */
    fun secondToTimeString(second: Int, divider: Int): String {
        val timeStr = StringBuffer()
        val hour: Int = second / 3600
        // Leftover seconds under a minute are dropped, so 3659 gives hour 1 and min 0, and only
        // the hour is printed.
        val min = (second - hour * 3600) / 60
        if (hour > 0) {
            timeStr.append(hour)
            if (0 == divider) {
                timeStr.append(BaseApplication.getInstance().getString(R.string.duration_unit_hour))
            }
        }
        if (min > 0) {
            timeStr.append(min)
            if (0 == divider) {
                timeStr.append(BaseApplication.getInstance().getString(R.string.duration_unit_minute))
            }
        } else if (hour == 0) {
            // Zero minutes with no hours still shows 1, so 45 gives 1 minute; 3600 gives 1 hour.
            timeStr.append(1)
            if (0 == divider) {
                timeStr.append(BaseApplication.getInstance().getString(R.string.duration_unit_minute))
            }
        }
        return timeStr.toString()
    }

}
