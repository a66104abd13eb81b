/*
 * Gson helpers: fromJson parses into the reified T and returns null on any exception, while toJson
 * serializes a Parcelable.
 */
package com.dorravan.composemodule.common.utils

import android.os.Parcelable
import com.google.gson.Gson

inline fun <reified T> String.fromJson(): T? {
    return try {
        Gson().fromJson(this, T::class.java)
    } catch (e: Exception) {
        null
    }
}

fun Parcelable.toJson(): String {
    return Gson().toJson(this)
}
