/*
 * Login response data: token, invite id, display name and user id.
 */
package com.base.common.net.user

data class LoginResp(
    var token: String,
    var inviteId: String,
    var name: String,
    var id: String
)
