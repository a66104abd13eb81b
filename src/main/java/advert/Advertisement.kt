/*
 * Turns state.products into a pager and reports every change of its current page back through
 * event as PageChangedEvent. Each page draws the product's image, brand model, category and its
 * MainSpec entries. The learn-more button follows state.selected, not the pager, so it changes
 * only when the state passed in changes.
 */
@file:JvmName("AdvertisementKt")

package advert

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devices.MainSpec
import app.devices.PageChangedEvent
import app.devices.Product
import app.devices.RentalState
import app.devices.RentalUiEvent
import app.ep.SwapScreen
import coil.compose.AsyncImage
import com.dorravan.swap.R

/**
 * The home page in advertisement mode: the latest products as pages, each with its picture, name, kind and
 * main specifications; the page shown is the selected product, whose "learn more" opens its detail.
 */
@Composable
fun AdvertisementContent(modifier: Modifier = Modifier, state: RentalState, event: (RentalUiEvent) -> Any?, onLearnMore: (Long) -> Any?) {
    // Only Product items are kept. The page count lambda reads this list, so an empty list gives a
    // pager with no pages.
    val products = state.products.filterIsInstance<Product>()
    // A null selectedIndex starts the pager at page 0. The initial page is read only when the
    // pager state is first remembered, so later changes to selectedIndex do not move the pager.
    val pager = rememberPagerState(state.selectedIndex ?: 0) { products.size }
    // Keyed on pager, so collection starts once and runs for as long as the pager exists.
    // snapshotFlow also emits the starting page: opening at page 2 sends PageChangedEvent(2)
    // before any swipe.
    LaunchedEffect(pager) { snapshotFlow { pager.currentPage }.collect { event(PageChangedEvent(it)) } }
    Column(modifier.fillMaxWidth()) {
        Text(stringResource(R.string.motor_product_items), Modifier.padding(horizontal = 30.dp))
        HorizontalPager(pager, Modifier.weight(1f)) { page ->
            val product = products[page]
            Column(Modifier.padding(horizontal = 30.dp)) {
                AsyncImage(product.image, product.brandModel, Modifier.fillMaxWidth().height(160.dp), contentScale = ContentScale.Fit)
                SwapScreen.showBrandModel(null, product.brandModel, false, currentComposer as androidx.compose.runtime.p, 0, 5)
                SwapScreen.showLabelText(null, product.category, false, currentComposer as androidx.compose.runtime.p, 0, 5)
                // Specifications that are not MainSpec are skipped. A null value shows as a dash,
                // so label X with a null value prints "X: -".
                product.specifications.filterIsInstance<MainSpec>().forEach { spec ->
                    SwapScreen.showLabelText(null, "${spec.label}: ${spec.value ?: "-"}", true, currentComposer as androidx.compose.runtime.p, 0, 1)
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        // With no selected product, no button is drawn. The callback captures the selected product
        // of this composition and passes its id to onLearnMore.
        state.selected?.let { selected -> SwapScreen.showLearnMoreButton(object : functions.ActionCallback { override fun invoke(): Any? = onLearnMore(selected.id) }, currentComposer as androidx.compose.runtime.p, 0) }
    }
}
