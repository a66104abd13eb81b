/*
 * Data holder where only the info text can change after construction; info defaults to empty and
 * isArrow to true.
 */
package com.dorravan.usermodule.beans

data class MineItemBean(
    val res: Int,
    val name: String,
    var info: String = "",
    val isArrow: Boolean = true
)
