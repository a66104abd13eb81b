/*
 * Holds text as a literal, an Android string resource with format arguments, or empty, and turns
 * each into a String through asString.
 */
package com.dorravan.swap.core.model

import android.content.Context
import androidx.annotation.StringRes

sealed class StringValue {
    data class DynamicString(val value: String) : StringValue()
    class StringResource(@StringRes val resId: Int, vararg val args: Any) : StringValue()
    data object Empty : StringValue()

    /**
     * With a null context, a resource yields "" just like Empty.
     */
    fun asString(context: Context?): String = when (this) {
        is Empty -> ""
        is DynamicString -> value
        is StringResource -> context?.getString(resId, *args) ?: ""
    }
}
