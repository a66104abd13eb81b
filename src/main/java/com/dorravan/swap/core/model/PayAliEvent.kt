/*
 * Event value that carries an integer type, zero by default.
 */
package com.dorravan.swap.core.model

data class PayAliEvent(
    /**
     * 类型
     */
    val type: Int = 0
)
