/*
 * Builds a readable device name from Build.MODEL and Build.MANUFACTURER, with the first letter
 * upper-cased.
 */
package com.base.common.utils

import android.os.Build
import java.util.Locale

private fun capitalize(s: String?): String {
    if (s == null || s.isEmpty()) {
        return ""
    }
    val first = s[0]
    return if (Character.isUpperCase(first)) {
        s
    } else {
        first.uppercaseChar().toString() + s.substring(1)
    }
}


fun getDeviceName(): String {
    val model: String = Build.MODEL
    val manufacturer: String = Build.MANUFACTURER
    // Case-insensitive prefix test: manufacturer "samsung" and model "Samsung X" give "Samsung X",
    // not "Samsung Samsung X".
    return if (model.lowercase(Locale.ROOT).startsWith(manufacturer.lowercase(Locale.ROOT))) {
        capitalize(model)
    } else {
        capitalize(manufacturer) + " " + model
    }
}
