package com.base.common.utils

object PatternUtil {
    private val PASSWORD = Regex("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]+$")

    /**
     * Whether a password mixes letters and digits (and has nothing else).
     */
    fun isMarch(password: String): Boolean = PASSWORD.matches(password)
}
