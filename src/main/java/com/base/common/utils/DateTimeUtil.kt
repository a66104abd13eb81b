package com.base.common.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtil {
    private const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"
    private const val DATE_PATTERN = "yyyy-MM-dd"

    /**
     * time (milliseconds) formatted with pattern, or with "yyyy-MM-dd HH:mm:ss" when pattern is
     * null.
     */
    fun getDateTimeString(pattern: String?, time: Long): String {
        return SimpleDateFormat(pattern ?: DEFAULT_PATTERN, Locale.getDefault()).format(Date(time))
    }

    /**
     * The day of time (milliseconds) as "yyyy-MM-dd".
     */
    fun getDateString(time: Long): String {
        return SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(Date(time))
    }

    /**
     * The first day of month (1-12) of year as "yyyy-MM-dd".
     */
    fun getFirstDayOfMonth(year: Int, month: Int): String {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        return getDateString(calendar.timeInMillis)
    }

    /**
     * The last day of month (1-12) of year as "yyyy-MM-dd".
     */
    fun getLastDayOfMonth(year: Int, month: Int): String {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        return getDateString(calendar.timeInMillis)
    }

    /**
     * Whole hours from startTime (milliseconds) until now.
     */
    fun calculateHoursDifference(startTime: Long): Long {
        return (System.currentTimeMillis() - startTime) / (60 * 60 * 1000L)
    }

    /**
     * The day a plan of duration days ends when bought now, as "yyyy-MM-dd": counted from the end
     * of the current plan (currentExpireDate, with remainDays left) or from today without one.
     */
    fun getVlidityPeriod(currentExpireDate: Date?, remainDays: Int, duration: Int): String {
        val calendar = Calendar.getInstance()
        if (currentExpireDate != null && remainDays > 0) {
            calendar.time = currentExpireDate
        }
        calendar.add(Calendar.DAY_OF_MONTH, duration)
        return getDateString(calendar.timeInMillis)
    }
}
