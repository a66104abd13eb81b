/*
 * Streams the content behind an Android Uri as an OkHttp request body, opening it through the
 * ContentResolver only when OkHttp writes the body. The companion helpers find a display file name
 * and a MIME type by Uri scheme. They handle "file" and "content" and return null for any other
 * scheme. contentType depends on getMimeType.
 */
package com.dorravan.composemodule.common.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File
import java.util.Locale

class InputStreamRequestBody(
    private val context: Context,
    private val uri: Uri,
) : RequestBody() {
    /**
     * Returning -1 tells OkHttp the length is unknown, so no fixed Content-Length is sent.
     */
    override fun contentLength(): Long {
        return -1L
    }

    override fun contentType(): MediaType? {
        return getMimeType(context, uri)?.toMediaTypeOrNull()
    }

    override fun writeTo(sink: BufferedSink) {
        // A fresh stream is opened on every writeTo call, so the body can be written again on a
        // retry. A null result from openInputStream throws here.
        val inputStream = context.contentResolver.openInputStream(uri)!!
        // use closes the source, and with it the stream, after writeAll has copied everything into
        // the sink.
        inputStream.source().use { source -> sink.writeAll(source) }
    }

    companion object {

        fun getFileName(context: Context, uri: Uri): String? {
            return when (uri.scheme) {
                "file" -> {
                    val path = uri.path
                    if (path.isNullOrEmpty()){
                        return null
                    }
                    // For file Uris the name is the last path segment, e.g. "/sdcard/a/b.jpg"
                    // gives "b.jpg".
                    File(path).name
                }
                "content" -> {
                    val contentResolver = context.contentResolver
                    getCursorContent(uri, contentResolver)
                }
                else -> null
            }
        }

        private fun getCursorContent(uri: Uri, cnResolver: ContentResolver): String? {
            // 查询文件名字
            return runCatching{
                cnResolver.query(uri, null, null, null, null)
                    ?.use { cursor ->
                        val index: Int = cursor.getColumnIndex("_display_name")
                        if (cursor.moveToFirst()) {
                            cursor.getString(index)
                        } else null
                    }
            }.getOrNull()
        }

        fun getMimeType(context: Context, uri: Uri): String? {
            return when (uri.scheme) {
                "file" -> {
                    // The extension is lowercased so that an upper-case one such as JPG is looked
                    // up as jpg. A Uri without an extension yields no type.
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                        MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase(Locale.US)
                    )
                }
                "content" -> {
                    val contentResolver = context.contentResolver
                    contentResolver.getType(uri)
                }
                else -> null
            }
        }
    }
}
