/*
 * Shows the pictures named in the current back stack entry's pic_urls argument as a three-column
 * grid of square, cropped images. Tapping a picture passes the whole list and the tapped position
 * to onPreview, so the preview can open at that picture and page through the rest.
 */
@file:JvmName("EntryScreens")

package app.entry

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import coil.compose.AsyncImage
import common.AppTopBar

/**
 * Route pic_grid/{pic_urls}: the pictures of the route's argument (one comma-joined string, as RouteNavigator
 * code 8 encodes it) in a grid; a tap opens them in img_preview at the tapped one ([onPreview], NavigatorActions 5).
 */
@Composable
fun EntryRoute(onPreview: (List<String>, Int) -> Any?, onBack: () -> Any?, modifier: Modifier?) {
    // The arguments come from the composition's ViewModelStoreOwner, which is a NavBackStackEntry
    // only inside a navigation destination; otherwise the grid is empty.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    // "a.jpg,b.jpg" gives [a.jpg, b.jpg]; a missing argument gives an empty list, but an empty
    // string gives one item with an empty URL.
    val pics = entry?.arguments?.getString("pic_urls")?.split(",").orEmpty()
    Column((modifier ?: Modifier).fillMaxSize()) {
        // The bar has no title; onBack's result is ignored.
        AppTopBar("", onBack = { onBack() })
        // Fixed(3) keeps three columns on any width, and weight(1f) fills the height under the
        // bar.
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.weight(1f).padding(4.dp)) {
            // index is the position in pics, the same list handed to onPreview.
            itemsIndexed(pics) { index, url ->
                AsyncImage(url, null, Modifier.padding(4.dp).aspectRatio(1f).clickable { onPreview(pics, index) },
                    contentScale = ContentScale.Crop)
            }
        }
    }
}
