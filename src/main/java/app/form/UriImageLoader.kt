/*
 * Uploads one image and appends an IMG paragraph only if the first upload result has both a url
 * and a key. Processing is reset after that check, whether or not a paragraph was added.
 */
package app.form

import android.net.Uri
import app.comment.GraphicType
import app.comment.ParaGraphState

internal suspend fun GoodsPublishViewModel.UriImageLoader(uri: Uri) {
    setState { copy(processing = true) }
    val uploadedFiles = uploadFilesUseCase.uploadImages(listOf(uri))
    val url = uploadedFiles.firstOrNull()?.url
    val key = uploadedFiles.firstOrNull()?.key
    if (url != null && key != null) {
        setState { copy(imageText = imageText + ParaGraphState(GraphicType.IMG, url, key)) }
    }
    setState { copy(processing = false) }
}
