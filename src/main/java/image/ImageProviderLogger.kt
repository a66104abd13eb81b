/*
 * Composable wrapper around a network image: asyncImage hands its modifier, model and the three
 * optional settings, unchanged and in order, to NetworkImage.
 */
@file:JvmName("ImageProviderLogger")

package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.image.NetworkImage

/** The picture at model filling modifier (app.image.NetworkImage). */
@Composable
fun asyncImage(
    modifier: Modifier,
    model: Any?,
    contentScale: ContentScale? = null,
    contentDescription: String? = null,
    placeholder: Painter? = null,
) {
    // Any of scale, description or placeholder left out arrives here as null.
    NetworkImage(modifier, model, contentScale, contentDescription, placeholder)
}
