package com.base.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

object NumToStrUtil {

    /**
     * value with one decimal, rounded half up: 1.25 gives "1.3".
     */
    fun DoubleToStrWith1(value: Double): String {
        return BigDecimal(value.toString()).setScale(1, RoundingMode.HALF_UP).toPlainString()
    }
}
