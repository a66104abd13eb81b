@file:JvmMultifileClass
@file:JvmName("SwapComposablesKt")

package app.swap.ui

import advert.AdvertisementContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.devices.DeviceListViewModel
import app.market.ui.RentalTitleBar
import com.dorravan.swap.R

/** Route advertisement/{is_ad}: the products as pages (the page's DeviceListViewModel, key is_ad); "learn more" opens one's detail. */
@Composable
fun SwapScreen(goProductDetail: (Long) -> Any?, onBack: () -> Any?, viewModel: DeviceListViewModel?) {
    val vm = viewModel ?: hiltViewModel<DeviceListViewModel>()
    val state by vm.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.motor_my_device)) { onBack() }
        AdvertisementContent(Modifier.weight(1f), state, vm::setEvent) { id -> goProductDetail(id) }
    }
}
