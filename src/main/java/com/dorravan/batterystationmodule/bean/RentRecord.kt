/*
 * Pairs two required Int values, code and num, as mutable properties without data-class equality.
 */
package com.dorravan.batterystationmodule.bean

class RentRecord(
    var code: Int,
    var num: Int
)
