/*
 * Draws a drawable resource as an image. painterResource loads resId, and Image draws it inside
 * the modifier's bounds, fitted unless another ContentScale is given and tinted only when a
 * colorFilter is passed.
 */
@file:JvmName("ImageViews")

package app.image

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** Draws the drawable resId (the market's empty-state picture). */
@Composable
fun ResourceImage(
    modifier: Modifier = Modifier,
    @DrawableRes resId: Int,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
) {
    // A null contentDescription leaves the image without a description for accessibility services.
    Image(painterResource(resId), contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter)
}
