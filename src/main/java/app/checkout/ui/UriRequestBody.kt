package app.checkout.ui

import android.net.Uri
import com.base.library.base.BaseApplication
import com.dorravan.composemodule.common.utils.InputStreamRequestBody
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * The name of a picked file: the provider's display name for a content uri, the file name for a
 * file uri, otherwise null.
 */
fun queryDisplayName(uri: Uri): String? =
    InputStreamRequestBody.getFileName(BaseApplication.getInstance(), uri)

/**
 * A request body of the uri's content with the given type. The content is read when the body is
 * written, and its length is not known before.
 */
fun Uri.fromUri(contentType: MediaType?): RequestBody {
    val uri = this
    return object : RequestBody() {
        override fun contentType(): MediaType? = contentType

        override fun writeTo(sink: BufferedSink) {
            BaseApplication.getInstance().contentResolver.openInputStream(uri)!!.source().use {
                sink.writeAll(it)
            }
        }
    }
}
