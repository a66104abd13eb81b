/*
 * Holds one integer type value, zero by default, compared by value.
 */
package com.base.common.beans

data class PayAliEvent(
    val type: Int = 0
) {
}
