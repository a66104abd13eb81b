@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.swap.ui

import android.net.Uri
import com.base.library.base.BaseApplication
import com.dorravan.composemodule.common.utils.InputStreamRequestBody
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local path of a picked file, for an upload: a file uri's own path; a content uri's content is
 * copied into the cache folder under its display name first.
 */
suspend fun downloadUriToPath(uri: Uri): String = withContext(Dispatchers.IO) {
    if (uri.scheme == "file") return@withContext uri.path!!
    val context = BaseApplication.getInstance()
    val name = (InputStreamRequestBody.getFileName(context, uri) ?: uri.lastPathSegment ?: "upload")
        .substringAfterLast('/').takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "upload"
    val file = File(context.cacheDir, name)
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    file.path
}
