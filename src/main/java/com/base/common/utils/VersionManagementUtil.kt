package com.base.common.utils

import android.content.Context

object VersionManagementUtil {

    /**
     * The versionName of the app, or "" when it cannot be read.
     */
    fun getVersion(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
