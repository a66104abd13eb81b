@file:JvmName("UiStateCopy")

package app.profile

import app.ui.TextResource
import app.upload2.UploadVideo

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    id: Long = this.id,
    video: UploadVideo? = this.video,
    pics: List<*> = this.pics,
    nickname: String = this.nickname,
    name: String = this.name,
    jobTitle: String = this.jobTitle,
    email: String = this.email,
    address: String = this.address,
    intro: String = this.intro,
    isProcessing: Boolean = this.isProcessing,
    isSuccess: Boolean = this.isSuccess,
    usrMsg: TextResource? = this.usrMsg,
): UiState = UiState(id, video, pics, nickname, name, jobTitle, email, address, intro, isProcessing, isSuccess, usrMsg)
