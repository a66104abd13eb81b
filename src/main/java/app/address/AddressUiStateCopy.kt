@file:JvmName("AddressUiStateCopy")

package app.address

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun AddressUiState.copy(
    mode: CabinetHolder? = this.mode,
    addressMain: String = this.addressMain,
    addressDetail: String = this.addressDetail,
    contactName: String = this.contactName,
    contactPhone: String = this.contactPhone,
    isDefault: Boolean = this.isDefault,
    usrMsg: String? = this.usrMsg,
    processing: Boolean = this.processing,
    isSuccess: Boolean? = this.isSuccess,
): AddressUiState = AddressUiState(mode, addressMain, addressDetail, contactName, contactPhone, isDefault, usrMsg, processing, isSuccess)
