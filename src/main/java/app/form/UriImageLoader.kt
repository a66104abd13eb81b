package app.form

import android.net.Uri
import app.checkout.ui.singletonList2
import app.comment.ParaGraphState
import app.comment.ParaType
import app.upload2.UploadFile

private suspend fun GoodsPublishViewModel.UriImageLoader(uri: Uri) {
    setState { copy(isImageUploading = true) }
    val uploadedFiles = uploadFilesUseCase.uploadFiles(singletonList2<Any>(uri)) as List<UploadFile>
    val url = uploadedFiles.firstOrNull()?.url
    val key = uploadedFiles.firstOrNull()?.key
    // The image is appended only when the first uploaded file has both a url and a key; otherwise
    // the flag is just cleared.
    if (url != null && key != null) {
        val uploadedFile = uploadedFiles.firstOrNull()
        if (uploadedFile != null) {
            val updatedImageText = (currentState as ProductEditState).imageText +
                ParaGraphState(type = ParaType.IMG, content = url, mediaKey = key)
            setState { copy(imageText = updatedImageText) }
        }
        setState { copy(isImageUploading = false) }
    } else {
        setState { copy(isImageUploading = false) }
    }
}
