/*
 * Events the auth flow can signal; AuthSuccess is the only one defined.
 */
package com.dorravan.composemodule.auth

sealed class AuthEvent {
    object AuthSuccess : AuthEvent()
}
