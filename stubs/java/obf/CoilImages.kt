// Stand-in (stubs/README.md): coil-compose's AsyncImage as R8 left it under S3.o_2.d (stubs/obf-map.txt): model,
// modifier and content scale, no content description, the other arguments default.
@file:JvmName("CoilImages")

package obf

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
