// Stand-in for the Compressor strategy of com.github.Shouheng88:compressor (see
// me/shouheng/compress/Compress.kt): scales the image into its bounds keeping its ratio (a smaller
// image keeps its size), turns it upright by its EXIF orientation and encodes it into the file.
package me.shouheng.compress.strategy.compress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

class Compressor internal constructor(
    private val context: Context,
    private val uri: Uri,
    private val format: Bitmap.CompressFormat,
    private val quality: Int,
    private val maxWidth: Float,
    private val maxHeight: Float,
    private val outFile: File
) {

    /**
     * Compresses on the calling thread and returns the output file. An image that cannot be
     * decoded writes nothing; the file is returned all the same.
     */
    fun get(): File {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        val srcWidth = bounds.outWidth
        val srcHeight = bounds.outHeight
        if (srcWidth <= 0 || srcHeight <= 0) {
            return outFile
        }
        val scale = minOf(1f, maxWidth / srcWidth, maxHeight / srcHeight)
        val width = maxOf(1, (srcWidth * scale).toInt())
        val height = maxOf(1, (srcHeight * scale).toInt())
        // Decode at the largest power-of-two reduction that still covers the target size.
        var sampleSize = 1
        while (srcWidth / (sampleSize * 2) >= width && srcHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        val decoded = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return outFile
        var bitmap = Bitmap.createScaledBitmap(decoded, width, height, true)
        val degrees = rotation()
        if (degrees != 0) {
            val matrix = Matrix()
            matrix.postRotate(degrees.toFloat())
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        FileOutputStream(outFile).use { bitmap.compress(format, quality, it) }
        return outFile
    }

    private fun rotation(): Int {
        val orientation = context.contentResolver.openInputStream(uri)?.use {
            ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        }
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }
}
