// Stand-in (stubs/README.md): a constructor that the sources call under an obfuscated name with the Kotlin defaults
// filled in by R8, which Java can't call; stubs/obf-map.txt sends it here.
@file:JvmName("MediaUiOps")

package obf

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

/** BitmapPainter(image): the whole image, default filter quality */
fun bitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image)
