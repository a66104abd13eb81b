package com.dorravan.batterystationmodule.bean

/**
 * 商户邀请详情; inviteStatus 1 = joined, 2 = rejected, anything else = still open.
 */
data class InviteLogDetailBean(
    var inviteStatus: Int
)
