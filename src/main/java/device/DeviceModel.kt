package device

import android.os.Build

/**
 * The device as the app names it to the server and to crash reports: brand and model.
 */
fun deviceModelName(): String = "${Build.BRAND}_${Build.MODEL}"
