package app.form

import android.net.Uri
import app.upload2.UploadVideo

private suspend fun GoodsPublishViewModel.FetchUriInfo(uri: Uri) {
    setState { copy(isVideoUploading = true) }
    val video = uploadFilesUseCase.uploadVideoByUri(uri) as UploadVideo
    // The flag is cleared only if the upload returns; an exception leaves it set.
    setState { copy(videoInfo = video, isVideoUploading = false) }
}
