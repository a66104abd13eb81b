/*
 * Carries a single secret key string, required when the object is built.
 */
package com.dorravan.batterystationmodule.bean

data class SwapOfflineResp(
    var secretKey: String // 秘钥
)
