package com.base.common.utils

import android.text.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode

object StringUtil {

    fun isEmpty(str: String?): Boolean = TextUtils.isEmpty(str)

    /**
     * value rounded half up to scale decimals, e.g. 12.5 with scale 2 is "12.50", or "12.5" when
     * stripZeros drops the trailing zeros. A null value counts as 0.
     */
    fun formatDecimal(value: Number?, scale: Int, stripZeros: Boolean): String {
        val decimal = BigDecimal((value ?: 0).toString()).setScale(scale, RoundingMode.HALF_UP)
        return if (stripZeros) decimal.stripTrailingZeros().toPlainString() else decimal.toPlainString()
    }

    /**
     * The phone number with its middle four digits hidden: "13812345678" becomes "138****5678".
     * Numbers shorter than 7 digits are returned as they are.
     */
    fun maskPhoneNumber(phone: String?): String {
        if (phone == null || phone.length < 7) {
            return phone ?: ""
        }
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }

    /**
     * The parts of "a,b,c", trimmed; null for an empty string.
     */
    fun splitStringByComma(str: String?): List<String>? {
        if (str.isNullOrEmpty()) {
            return null
        }
        return str.split(",").map { it.trim() }
    }
}
