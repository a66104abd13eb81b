/*
 * Uploads the video at the Uri and stores its url and cover, with processing set during the
 * upload.
 */
package app.form

import android.net.Uri

internal suspend fun GoodsPublishViewModel.FetchUriInfo(uri: Uri) {
    setState { copy(processing = true) }
    val video = uploadFilesUseCase.uploadVideoByUri(uri)
    setState { copy(video = video?.url, videoCover = video?.cover, processing = false) }
}
