package com.dorravan.swapmodule.bean

/**
 * isRealName is 1 once the user has passed real-name verification.
 */
data class ProfileResp(
    var isRealName: Int?
)
