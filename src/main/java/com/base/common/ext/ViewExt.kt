/*
 * Sets the text cut to num characters plus "..." when content is longer.
 */
package com.base.common.ext

import android.widget.TextView

fun TextView.setMaxText(content: String?, num: Int) {
    var txt: String? = content
    if ((content?.length ?: 0) > num) {
        txt = content?.substring(0, num) + "..."
    }
    text = txt
}
