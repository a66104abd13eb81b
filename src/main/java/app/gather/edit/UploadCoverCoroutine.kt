/*
 * Uploads a picked cover image and stores the returned URL as the screen's cover. The URI is
 * turned into a local path, then sent through submitOrder as one multipart part named "files" plus
 * type "1". A failed upload returns early and leaves cover unchanged. An empty result list sets
 * cover to null.
 */
package app.gather.edit

import android.net.Uri
import okhttp3.MultipartBody.Part.Companion.createFormData as createFormPart
import okhttp3.MediaType.Companion.toMediaType as parseMediaType
import app.swap.ui.downloadUriToPath
import com.dorravan.swap.core.model.resp.UploadResp
import O9.M_2
import java.io.File
import kotlinx.coroutines.flow.update
import multipart.MultipartBuilder as c_2

/**
 * 上传封面
 * @param coverUri 封面图片的 URI
 */
internal suspend fun uploadCoverCoroutine(
    coverUri: Uri,
    viewModel: GatherEditViewModel
) {
    // 根据 URI 获取文件路径
    val path = downloadUriToPath(coverUri)
    // 构建封面类型的上传请求
    val source = c_2().apply {
        // 上传封面信息
        val file = File(path)
        val contentType = "multipart/form-data".parseMediaType()
        val requestBody = M_2(contentType, file, 1)
        addPart(createFormPart("files", file.name, requestBody))
        addType("1")
    }.build()
    // 执行上传
    val list: List<UploadResp> = viewModel.dataSource.submitOrder(source).getOrNull() ?: return
    // 获取上传返回的URL
    val files = list.map { it.url }
    // 更新封面文件
    viewModel._uiState.update { it.copy(cover = files.lastOrNull()) }
}
