/*
 * One-off signal telling the verify-user screen to move on to the next step.
 */
package com.dorravan.composemodule.editphone.page.model

sealed class VerifyUserEvent {


    object GoNext : VerifyUserEvent()

}
