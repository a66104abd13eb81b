/*
 * Publishes a post from the upload view model's state: it sets loading, sends the title,
 * description, relation, video, cover and location to the data source, then clears loading and
 * records the outcome.
 */
package app.upload

import app.ui.ResourceString
import com.dorravan.swap.R

class PostSubmitter(private val viewModel: VideoUploadViewModel) {
    suspend fun submit() {
        val state = viewModel.state
        // The compare-and-set retry keeps an update made by another coroutine between read and
        // write.
        while (true) {
            val old = state.value
            val new = old.copy(isLoading = true)
            if (state.compareAndSet(old, new)) break
        }
        val s = viewModel.uiState.value
        val title = s.title
        val relationId = viewModel.relationId
        val parcel = s.video
        val fileId = parcel?.url
        val cover = parcel?.cover
        val addressed = s.addressedLocation
        val latLng = addressed?.latLng
        // Swaps the comma-separated parts, so "30.1,120.2" becomes "120.2,30.1". It is null when
        // no location is set.
        val latLngStr = latLng?.split(",")?.reversed()?.joinToString(",")
        val address = addressed?.address
        val source = viewModel.dataSource
        val result = source.publishFeed(title, s.desc, viewModel.relationType, null, null, relationId, fileId, cover, latLngStr, address)
        val isSuccess = result.isSuccess
        while (true) {
            val old = state.value
            // A message is shown only on success.
            val msg = if (isSuccess) ResourceString(R.string.higo_post_success) else null
            val new = old.copy(isLoading = false, usrMsg = msg, isSuccess = isSuccess)
            if (state.compareAndSet(old, new)) break
        }
    }
}
