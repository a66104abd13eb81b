package com.base.common.utils

import android.util.Log

/**
 * The app's log, under one tag.
 */
object ZLog {
    private const val TAG = "ZLog"

    /**
     * Logs msg as an error.
     */
    fun ee(msg: String) {
        Log.e(TAG, msg)
    }
}
