@file:JvmName("IdCardStateCopy")

package app.idcard

import app.ui.TextResource
import app.upload2.UploadFile

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun IdCardState.copy(
    name: String = this.name,
    idCardNumber: String = this.idCardNumber,
    idFrontImg: UploadFile? = this.idFrontImg,
    idBackImg: UploadFile? = this.idBackImg,
    selfieImg: UploadFile? = this.selfieImg,
    contactName: String = this.contactName,
    contactPhone: String = this.contactPhone,
    selfieLabel: TextResource = this.selfieLabel,
    processing: Boolean = this.processing,
): IdCardState = IdCardState(name, idCardNumber, idFrontImg, idBackImg, selfieImg, contactName, contactPhone, selfieLabel, processing)
