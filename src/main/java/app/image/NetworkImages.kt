@file:JvmName("NetworkImages")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * The picture at model (a URL, Uri, file or resource, loaded by coil's app-wide image loader) filling the modifier's
 * bounds, cropped unless a scale is given; placeholder shows while it loads. The NullArgumentHelper facades
 * (Image, image, showImage, show, LoadImage, RemoteImage, Label) hand on to this; device.ContentDetail.SelectableImage
 * leaves the modifier to its default.
 */
@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    model: Any?,
    contentScale: ContentScale? = null,
    contentDescription: String? = null,
    placeholder: Painter? = null,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = placeholder,
        contentScale = contentScale ?: ContentScale.Crop,
    )
}
