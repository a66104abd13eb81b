/*
 * Holds immutable screen state with an optional user and pack, a floating flag and a service
 * phone, all defaulted.
 */
package com.dorravan.composemodule.home.viewmodel

data class MineState(
    val user: User? = null,
    val pack: Pack? = null,
    val floatingEnabled: Boolean = false,
    val servicePhone: String = ""
) {
    data class User(val phone: String = "", val nickname: String = "", val isRealNameAuthed: Boolean = false)
    /**
     * expireDate is kept as plain text, separate from daysLeft, which defaults to zero.
     */
    data class Pack(val name: String = "", val daysLeft: Int = 0, val expireDate: String = "")
}
