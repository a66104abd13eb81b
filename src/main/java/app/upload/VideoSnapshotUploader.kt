/*
 * Copies a picked video from its content URI into a cache file, uploads that file, and builds six
 * OSS snapshot URLs from the returned URL as cover candidates. Loading is set before the copy and
 * cleared in the same final update that stores the video and candidates.
 */
package app.upload

import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream

class VideoSnapshotUploader(private val viewModel: VideoUploadViewModel, private val videoUri: Uri) {
    suspend fun upload() {
        val state = viewModel.state
        while (true) {
            val old = state.value
            val new = old.copy(isLoading = true)
            if (state.compareAndSet(old, new)) break
        }
        val context = viewModel.context
        // If the stream is null, nothing is copied and the empty file created below is still
        // uploaded.
        val inputStream = context.contentResolver.openInputStream(videoUri)
        val outFile = inputStream.use { input ->
            val type = context.contentResolver.getType(videoUri)
            val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
            // External cache is used when available, else internal cache. The millisecond
            // timestamp gives each copy its own name.
            val file = File(context.externalCacheDir ?: context.cacheDir, "video_${System.currentTimeMillis()}.$ext")
            FileOutputStream(file).use { out -> input?.copyTo(out) }
            file
        }
        val resp = viewModel.uploadVideoUseCase.uploadVideoByPath(outFile.absolutePath)
        val snapshots = ArrayList<String>()
        if (resp != null) {
            val url = resp.url
            if (url != null) {
                // One OSS frame snapshot per second for the first six seconds
                for (i in 0..5) {
                    val time = i * 1000
                    snapshots.add("$url?x-oss-process=video/snapshot,t_$time,m_fast")
                }
            }
        }
        while (true) {
            val old = state.value
            // The first snapshot, at t_0, becomes the cover. An answer without a url gives no
            // snapshot and so no video.
            val vid = snapshots.firstOrNull()?.let { resp?.copy(cover = it) }
            val new = old.copy(video = vid, coverCandidates = snapshots, isLoading = false)
            if (state.compareAndSet(old, new)) break
        }
    }
}
