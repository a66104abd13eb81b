@file:JvmName("UiStateCopy")

package app.upload

import app.gather.edit.AddressedLocation
import app.ui.TextResource
import app.upload2.UploadVideo

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    video: UploadVideo? = this.video,
    title: String = this.title,
    coverCandidates: List<*> = this.coverCandidates,
    isAddLocation: Boolean = this.isAddLocation,
    addressedLocation: AddressedLocation? = this.addressedLocation,
    desc: String = this.desc,
    isLoading: Boolean = this.isLoading,
    usrMsg: TextResource? = this.usrMsg,
    isSuccess: Boolean = this.isSuccess,
): UiState = UiState(video, title, coverCandidates, isAddLocation, addressedLocation, desc, isLoading, usrMsg, isSuccess)
