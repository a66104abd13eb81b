// Stand-in for the image compression library com.github.Shouheng88:compressor (me.shouheng.compress),
// whose versions with uri sources no registry here serves (Maven Central has 1.3.9 only, which
// takes files, bitmaps and bytes): the members the app calls, doing the library's work with its
// defaults (JPEG at quality 75, the Compressor strategy fitting 612 x 816, files in the
// "compressor" folder of the external cache, or of the app's cache where there is no external one).
package me.shouheng.compress

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import kotlin.random.Random
import me.shouheng.compress.strategy.compress.Compressor

/** The options of one compression: the source image, the output format and quality. */
class Compress private constructor(
    private val context: Context,
    private val uri: Uri
) {
    private var format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    private var quality: Int = 75

    fun setFormat(format: Bitmap.CompressFormat): Compress {
        this.format = format
        return this
    }

    fun setQuality(quality: Int): Compress {
        this.quality = quality
        return this
    }

    /** A strategy fitting the image into [maxWidth] x [maxHeight], writing a new file. */
    internal fun compressor(maxWidth: Float, maxHeight: Float): Compressor =
        Compressor(context, uri, format, quality, maxWidth, maxHeight, outFile())

    // A new file in the "compressor" folder of the external cache (without one, of the app's own
    // cache), named by time and a random number, with the format's extension.
    private fun outFile(): File {
        var dir: File? = null
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val candidate = context.externalCacheDir?.let { File(it, "compressor") }
            if (candidate != null && (candidate.mkdirs() || candidate.isDirectory)) {
                dir = candidate
            }
        }
        if (dir == null) {
            dir = File(context.cacheDir, "compressor").apply { mkdirs() }
        }
        val extension = when (format) {
            Bitmap.CompressFormat.PNG -> ".png"
            Bitmap.CompressFormat.JPEG -> ".jpeg"
            else -> ".webp"
        }
        return File(dir, (System.currentTimeMillis() + Random.nextInt()).toString() + extension)
    }

    companion object {
        /** Compresses the image at [uri], read through the context's content resolver. */
        fun with(context: Context, uri: Uri): Compress = Compress(context, uri)
    }
}

/** The bounds of the Compressor strategy. */
class ConcreteBuilder {
    var maxWidth: Float = 612f
    var maxHeight: Float = 816f
}

/** The Compressor strategy: scales the image into the bounds that [init] sets. */
fun Compress.concrete(init: ConcreteBuilder.() -> Unit = {}): Compressor {
    val builder = ConcreteBuilder().apply(init)
    return compressor(builder.maxWidth, builder.maxHeight)
}
