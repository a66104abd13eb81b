@file:JvmName("PercentChange")

package app.coupon.ui2

import java.util.Locale

// Beside the BatteryScreenKt facade: the period-over-period change that the EP screens show under a total.

/**
 * The change from previousAmount to currentAmount in percent with one decimal, e.g. "25.0%" or "-12.5%" (a
 * leading "-" is a decrease). null when either amount is missing or not a number, or previousAmount is 0.
 */
fun percentChange(previousAmount: String?, currentAmount: String?): String? {
    val previous = previousAmount?.toDoubleOrNull() ?: return null
    val current = currentAmount?.toDoubleOrNull() ?: return null
    if (previous == 0.0) return null
    return String.format(Locale.US, "%.1f%%", (current - previous) / Math.abs(previous) * 100)
}
