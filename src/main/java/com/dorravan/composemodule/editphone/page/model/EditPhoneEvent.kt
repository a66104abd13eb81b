/*
 * Sealed event type for the edit-phone page, with EditSuccess as a singleton object case.
 */
package com.dorravan.composemodule.editphone.page.model

sealed class EditPhoneEvent {
    object EditSuccess : EditPhoneEvent()
}
