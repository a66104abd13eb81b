package app.form

import app.upload2.UploadFile

private suspend fun GoodsPublishViewModel.CollectUrls(items: List<Any?>) {
    setState { copy(isVideoUploading = true) }
    val video = uploadFilesUseCase.uploadFiles(items) as List<UploadFile>
    // Files without a url are dropped, and the list replaces videoUrl entirely.
    val items2 = (video as Iterable<UploadFile>).mapNotNull { (url) -> url }
    setState { copy(videoUrl = items2,isVideoUploading = false) }
}
