/*
 * Draws the home page's device list from a RentalState without changing it: a row of FilterChips
 * built from state.filters, then a LazyColumn of state.filteredProducts. Chip taps only send
 * FilterChangedEvent through event, and no filtering happens here; the list shows whatever
 * filteredProducts the next state carries. Row taps pass the product's id and type to
 * goDeviceStatus. The JvmName places display in a Java class named routes.Navigator.
 */
@file:JvmName("Navigator")

package routes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devices.DeviceTab
import app.devices.FilterChangedEvent
import app.devices.Product
import app.devices.RentalState
import app.devices.RentalUiEvent
import app.ep.SwapScreen
import coil.compose.AsyncImage
import com.dorravan.swap.R

/**
 * The home page's device list: a chip per filter (the current one checked), then the filtered devices,
 * each with its picture, name, kind, days used or overdue and rest-day note; tapping one opens its status.
 */
@Composable
fun display(state: RentalState, event: (RentalUiEvent) -> Any?, goDeviceStatus: (Long, Int) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 30.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Entries that are not DeviceTab are dropped. The when below has no else, so it
            // compiles only while ALL, MOTOR and BATTERY cover every DeviceTab; a new value needs
            // its own label.
            state.filters.filterIsInstance<DeviceTab>().forEach { tab ->
                val label = when (tab) {
                    DeviceTab.ALL -> R.string.motor_product_items
                    DeviceTab.MOTOR -> R.string.motor_filter_motor
                    DeviceTab.BATTERY -> R.string.motor_filter_battery
                }
                // A chip is checked only when its tab equals state.curFilter; if nothing matches,
                // no chip is checked.
                FilterChip(tab == state.curFilter, { event(FilterChangedEvent(tab)) }, { Text(stringResource(label)) })
            }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // Products are keyed by id, so ids must be distinct within the list, because
            // LazyColumn rejects duplicate keys; entries that are not Product are skipped.
            items(state.filteredProducts.filterIsInstance<Product>(), key = { it.id }) { product ->
                Row(
                    Modifier.padding(30.dp, 6.dp).fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp))
                        .clickable { goDeviceStatus(product.id, product.type) }.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AsyncImage(product.image, product.brandModel, Modifier.size(64.dp), contentScale = ContentScale.Fit)
                    Column(Modifier.padding(start = 12.dp)) {
                        SwapScreen.showBrandModel(null, product.brandModel, true, currentComposer as androidx.compose.runtime.p, 0, 1)
                        SwapScreen.showLabelText(null, product.category, true, currentComposer as androidx.compose.runtime.p, 0, 1)
                        // Each optional line appears only when its value is non-null. For example,
                        // with daysUsed null and daysOverdue 3, the card shows brand, category,
                        // the days_overdue_format line filled with 3, and then offDayDesc if it is
                        // set.
                        product.daysUsed?.let { SwapScreen.showLabelText(null, it, true, currentComposer as androidx.compose.runtime.p, 0, 1) }
                        product.daysOverdue?.let { SwapScreen.showLabelText(null, stringResource(R.string.days_overdue_format, it), true, currentComposer as androidx.compose.runtime.p, 0, 1) }
                        product.offDayDesc?.let { SwapScreen.showLabelText(null, it, true, currentComposer as androidx.compose.runtime.p, 0, 1) }
                    }
                }
            }
        }
    }
}
