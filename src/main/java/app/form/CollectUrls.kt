package app.form

import android.net.Uri

internal suspend fun GoodsPublishViewModel.CollectUrls(items: List<Uri>) {
    setState { copy(processing = true) }
    val uploaded = uploadFilesUseCase.uploadImages(items)
    // Files without a url are dropped; the rest are appended to the pictures.
    val urls = uploaded.mapNotNull { it.url }
    setState { copy(images = images + urls, processing = false) }
}
