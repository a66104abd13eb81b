package com.dorravan.swap.views

import java.util.Locale

/**
 * Converts meters to kilometers with two decimals. Locale.US keeps a dot as the separator, so
 * 1534f gives "1.53 km".
 */
private fun Float.toFormattedDistance(): String {
    return String.format(Locale.US, "%.2f", this / 1000) + " km"
}
