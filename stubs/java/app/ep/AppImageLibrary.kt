// Stand-in (stubs/README.md): the library part of the facade app.ep.AppImage, R8's copy of foundation's Image for a
// bitmap with only a modifier and without Compose's changed flags (its one caller is the QR card, app.ui2.ContentLambda
// kind 2), so the composer comes as a plain argument and the image is drawn through a composable lambda invoked with it;
// the project parts are src/main/java/app/ep/AppImage*.kt. BitmapImage is the compile-only name of AndroidImageBitmap.
@file:JvmName("AppImage")
@file:JvmMultifileClass

package app.ep

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import graphics.BitmapImage

/** Image(bitmap, null, modifier) */
fun Image(bitmap: BitmapImage, modifier: Modifier, composer: Composer) {
    val image: @Composable () -> Unit = { androidx.compose.foundation.Image(bitmap as ImageBitmap, null, modifier) }
    @Suppress("UNCHECKED_CAST")
    (image as (Composer, Int) -> Unit)(composer, 0)
}
