/*
 * Holds one swap history record; every field is mutable var, copied by data-class copy().
 */
package com.dorravan.swapmodule.bean

data class SwapHistory(var txnNo: Long, var sn: String, var bidIn: String, var bidOut: String, var statusName:String, var updTime: Long,var typeName:String)
