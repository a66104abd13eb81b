/*
 * Uploads the image at a file Uri through uploadImage, with isLoading set to true and back to
 * false around the call. It appends an IMG ParaGraphState to images only when the response carries
 * both a url and a name.
 */
package app.post

import android.net.Uri
import app.comment.GraphicType
import app.comment.ParaGraphState
import androidx.core.net.toFile
import kotlinx.coroutines.flow.update

class UploadAction(
    private val uri: Uri,
    private val viewModel: PostViewModel
) {
    suspend operator fun invoke() {
        // toFile accepts only a file-scheme Uri and throws otherwise, before loading is set.
        val imagePath = uri.toFile().path

        viewModel.store.update {
            it.copy(isLoading = true)
        }

        val uploadResp = viewModel.uploadImage(imagePath)

        viewModel.store.update {
            it.copy(isLoading = false)
        }

        val uploadUrl = uploadResp?.url
        val fileName = uploadResp?.name
        if (
            uploadUrl != null &&
            fileName != null
        ) {
            viewModel.store.update {
                it.copy(
                    images = it.images + ParaGraphState(
                        GraphicType.IMG,
                        uploadUrl,
                        fileName
                    )
                )
            }
        }

    }
}
