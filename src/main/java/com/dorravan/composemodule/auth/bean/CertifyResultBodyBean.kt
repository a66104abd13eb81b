package com.dorravan.composemodule.auth.bean

/**
 * Every field is nullable with a null default, so a null certifyResult must not be read as
 * success.
 */
data class CertifyResultBodyBean(
    val certifyId: String? = null,  //认证编号
    val certifyResult: Boolean? = null, //认证结果 false-否 true-是
    val failMsg: String? = null,    //认证失败原因
)
