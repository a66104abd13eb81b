/*
 * Kinds of payment that PayResult tags its outcomes with.
 */
package com.dorravan.swap.core.model

enum class PayType {
    FREEZE,
    PAY
}
