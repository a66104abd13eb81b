package com.dorravan.composemodule.pay.page

import com.base.common.utils.DateTimeUtil

private const val TAG = "PayViewModel"

/**
 * The receiver is the time value; format is passed through even when null.
 */
fun Long.parseDate(format: String?): String {
    return DateTimeUtil.getDateTimeString(format, this)
}
