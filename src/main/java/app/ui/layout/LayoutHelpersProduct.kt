@file:JvmMultifileClass
@file:JvmName("LayoutHelpersKt")

package app.ui.layout

import advert.AdvertisementContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.devices.RentalState
import app.devices.RentalUiEvent

// The products' pages that SwapComposablesKt.ProductDetailContent (route advertisement/{is_ad}) calls as LayoutHelpersKt.ProductList.

/** The products on sale as pages (advert.AdvertisementContent); "learn more" opens the selected one's detail. */
@Composable
fun ProductList(modifier: Modifier = Modifier, state: RentalState, onEvent: (RentalUiEvent) -> Unit, onLearnMore: (Long) -> Unit) {
    AdvertisementContent(modifier, state, onEvent, onLearnMore)
}
