/*
 * Builds multipart upload requests from image Uris, local file paths and videos, sends them
 * through one of two data sources, and maps the reply to UploadFile or UploadVideo values. Every
 * method follows the same steps: create a MultipartBuilder, add a "files" part for each input, add
 * a type value, build the body, then submit it. Non-GIF images are first compressed to PNG on the
 * IO dispatcher. Failed requests return an empty list or null instead of throwing.
 */
package app.upload2

import android.graphics.Bitmap
import android.net.Uri
import app.checkout.ui.fromUri
import app.checkout.ui.queryDisplayName
import com.base.library.base.BaseApplication
import me.shouheng.compress.concrete
import okhttp3.MultipartBody.Part.Companion.createFormData as createFormPart
import okhttp3.MediaType.Companion.toMediaType as parseMediaType
import me.shouheng.compress.Compress
import api.RentalClient
import com.base.common.data.source.DataSource
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import multipart.MultipartBuilder
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadRepository(
    private val dataSource: DataSource,
    private val rentalDataSource: RentalClient
) {

    /**
     * uploadType picks the data source, and type is sent unchanged as the builder's type value,
     * defaulting to "1".
     */
    suspend fun uploadImages(
        uris: List<Uri>,
        uploadType: UploadType = UploadType.HIGO,
        type: String = "1"
    ): List<UploadFile> {
        val bodyBuilder = MultipartBuilder()

        // 2. 遍历添加文件
        for (uri in uris) {
            // 根据文件名分别处理：GIF直接上传，其余先压缩
            val mimeType = queryDisplayName(uri)?.lowercase(Locale.ROOT)
            // This is a substring match on the lowercased display name, so "Anim.GIF" becomes
            // "anim.gif" and counts as a GIF. A null name counts as not a GIF, so that image is
            // compressed.
            val isGif = mimeType?.contains("gif") == true

            if (isGif) {
                // GIF不压缩，直接读取原文件
                val requestBody: RequestBody = uri.fromUri("multipart/form-data".parseMediaType())
                val part = createFormPart("files", queryDisplayName(uri), requestBody)
                bodyBuilder.addPart(part)
            } else {
                // Compression re-encodes the image to PNG at quality 80, and Compress.with is
                // given the application instance and the Uri.
                val imgCache = BaseApplication.getInstance()
                val imageOptions = Compress.with(imgCache, uri)
                imageOptions.setFormat(Bitmap.CompressFormat.PNG)
                imageOptions.setQuality(80)
                val compressTask = imageOptions.concrete { }
                // get writes a file, so it runs on the IO dispatcher.
                val file = withContext(Dispatchers.IO){
                    compressTask.get()
                }
                AppLogger.debug(file.absolutePath)
                // The part takes the Uri's display name, not the name of the compressed file.
                val requestBody: RequestBody = File(file.absolutePath).asRequestBody("multipart/form-data".parseMediaType())
                val part = createFormPart("files", queryDisplayName(uri), requestBody)
                bodyBuilder.addPart(part)
            }
        }
        // 3. 添加类型参数
        bodyBuilder.addType(type)
        // 4. 构建并执行上传请求
        val requestBody = bodyBuilder.build()
        // HIGO and SWAP share one endpoint, and only RENTAL goes through rentalDataSource. A
        // failed request yields an empty list instead of throwing.
        return when (uploadType) {
            UploadType.HIGO,UploadType.SWAP -> dataSource.submitOrder(requestBody)
            UploadType.RENTAL -> rentalDataSource.submitRequest(requestBody)
        }.getOrNull()?.map { UploadFile(it.url, it.name) } ?: emptyList()
    }

    /**
     * Uploads files already on disk with no compression or GIF check, always with type "1" and
     * always through dataSource.
     */
    suspend fun uploadFiles(files: List<String>): List<UploadFile> {
        val file = files.map {
            it.let { File(it) }
        }
        val bodyBuilder = MultipartBuilder()

        // 2. 遍历添加文件
        for (uri in file) {
            // asRequestBody reads the file only when the request is written, so a missing path
            // fails at send time, not here.
            val requestBody: RequestBody = uri.asRequestBody("multipart/form-data".parseMediaType())
                val part = createFormPart("files", uri.name, requestBody)
            bodyBuilder.addPart(part)
        }
        // 3. 添加类型参数
        bodyBuilder.addType("1")
        // 4. 构建并执行上传请求
        val requestBody = bodyBuilder.build()
        return dataSource.submitOrder(requestBody).getOrNull()?.map { UploadFile(it.url, it.name) } ?: emptyList()
    }


    /**
     * Sends one video with type "60" and returns null only when the request fails.
     */
    suspend fun uploadVideoByUri(videoUri: Uri): UploadVideo? {
        val bodyBuilder = MultipartBuilder()

        val requestBody = videoUri.fromUri("multipart/form-data".parseMediaType())

        val part = createFormPart("files", queryDisplayName(videoUri), requestBody)

        bodyBuilder.addPart(part)
        bodyBuilder.addType("60")
        val body = bodyBuilder.build()
        val response = dataSource.submitOrder(body).getOrNull() ?: return null
        // Only the first reply entry is used. An empty reply still gives a non-null UploadVideo
        // whose fields are all null.
        val url = response.firstOrNull()?.url
        val name = response.firstOrNull()?.name
        // The snapshot URL adds an OSS video-snapshot query to the uploaded URL, so ".../a.mp4"
        // becomes ".../a.mp4?x-oss-process=video/snapshot,t_1000,m_fast". With no URL, the
        // snapshot stays null.
        val snapshot = url?.let { newUrl ->
            "$newUrl?x-oss-process=video/snapshot,t_1000,m_fast"
        }
        return UploadVideo(url,name,snapshot)
    }

    /**
     * Follows the same steps as uploadVideoByUri, but the body reads from a file path and the part
     * takes File.name.
     */
    suspend fun uploadVideoByPath(videoPath: String): UploadVideo? {
        val bodyBuilder = MultipartBuilder()

        val file = File(videoPath)

        val requestBody = file.asRequestBody("multipart/form-data".parseMediaType())

        val part = createFormPart("files", file.name, requestBody)

        bodyBuilder.addPart(part)
        bodyBuilder.addType("60")
        val body = bodyBuilder.build()
        val response = dataSource.submitOrder(body).getOrNull() ?: return null
        val url = response.firstOrNull()?.url
        val name = response.firstOrNull()?.name
        val snapshot = url?.let { newUrl ->
            "$newUrl?x-oss-process=video/snapshot,t_1000,m_fast"
        }
        return UploadVideo(url,name,snapshot)
    }

}
