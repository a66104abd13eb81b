/*
 * Holds the post editor's state and its image upload call. store is a MutableStateFlow that the
 * action classes update directly, and uiState is its read-only view; it starts with isLoading set
 * to true. relation_type and relation_id come from navigation arguments and default to 1 and 0.
 * uploadImage sends one file as a multipart form part and returns the first response entry.
 */
package app.post

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import okhttp3.MultipartBody.Part as FormPart
import okhttp3.MediaType.Companion.toMediaType as parseMediaType
import multipart.MultipartBuilder
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.resp.UploadResp
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.RequestBody.Companion.asRequestBody

@HiltViewModel
class PostViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    val dataSource: DataSource,
    context: Context,
) : ViewModel() {

    val store = MutableStateFlow(
        MapOptions(
            isLoading = true
        )
    )
    val uiState = store.asStateFlow()

    /* Route 参数 */
    val relationType = stateHandle.get<Int>("relation_type") ?: 1
    val relationId = stateHandle.get<Long>("relation_id") ?: 0L

    suspend fun uploadImage(
        imagePath: String
    ): UploadResp? {
        val builder = MultipartBuilder()
        val file = File(imagePath)
        val requestBody = file.asRequestBody("multipart/form-data".parseMediaType())
        builder.addPart(
            FormPart.createFormData(
                "files", file.name, requestBody
            )
        )
        builder.addType("1")

        // A failed result and an empty response list both yield null.
        return dataSource.submitOrder(
            builder.build()
        ).getOrNull()
            ?.firstOrNull()
    }


}
