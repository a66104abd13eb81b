/*
 * Publishes a feed post from the current PostViewModel state. It sets the loading flag, reads the
 * content, tag, uploaded images and location from uiState, and calls publishFeed on the data
 * source. It then clears loading and records whether the call succeeded.
 */
package app.post

import app.ui.ResourceString
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.Graphic
import kotlinx.coroutines.flow.update

class PostAction(
    private val viewModel: PostViewModel,
) {
    suspend operator fun invoke() {
        viewModel.store.update {
            it.copy(isLoading = true)
        }

        val uiState = viewModel.uiState.value

        val content = uiState.content
        val tag = uiState.tag
        val images = uiState.images.map {
            Graphic(
                content = it.uploadContent,
                type = it.type.value
            )
        }
        val location = uiState.location

        // lonLat reverses the comma-separated coordinate order, so "31.2,121.5" becomes
        // "121.5,31.2". A null location or latLng passes null.
        val publishResult = viewModel.dataSource
            .publishFeed(
                name = tag,
                title = content,
                relationType = viewModel.relationType,
                graphics = images,
                relationId = viewModel.relationId,
                lonLat = location?.latLng
                    ?.split(",")
                    ?.reversed()
                    ?.joinToString(","),
                addr = location?.address
            )

        val isSuccess = publishResult.isSuccess
        // On failure, isDone is false and message is reset to null.
        viewModel.store.update {
            it.copy(
                isLoading = false,
                isDone = isSuccess,
                message = if (isSuccess)
                    ResourceString(R.string.higo_post_success)
                else null
            )
        }

    }
}
