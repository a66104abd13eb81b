@file:JvmMultifileClass
@file:JvmName("SwapScreen")

package app.ep

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.devices.ConsumeOverdueEvent
import app.devices.DeviceListViewModel
import app.devices.DismissEvent
import app.devices.RefreshEvent
import app.devices.RentalState
import app.devices.RentalUiEvent
import app.telvarex.ui.ComposeHelpers
import app.ui.UiHelpers
import com.dorravan.swap.R
import advert.AdvertisementContent
import decor.showOverdueDialog
import router.Navigator
import routes.display

// The home parts of the R8 bag app/ep/SwapScreen.java (the EP brand's home tab 0), which stays out:
// its other parts name about forty classes the tree lacks. Names and parameters are the Java copy's.

/** Home tab 0 of the brand variant: the user's devices, read from the page's DeviceListViewModel. */
@Composable
fun showHomePage(pagerState: PagerState, page: Int, deviceListViewModel: DeviceListViewModel?) {
    val model = deviceListViewModel ?: hiltViewModel<DeviceListViewModel>()
    val context = LocalContext.current
    // Remembered without keys, as the Java copy does: built once from the first page and pager state.
    val selected by remember { derivedStateOf { pagerState.currentPage == page } }
    val rentalState by model.uiState.collectAsState()
    showHomeContent(
        selected, rentalState, model::setEvent,
        { id: Long -> Navigator.openInnerPage(context, "product_detail/$id") },
        { Navigator.openInnerPage(context, "swap_map") },
        { id: Long, type: Int -> Navigator.openInnerPage(context, "device_status?id=$id&type=$type") },
        { Navigator.openInnerPage(context, "advertisement/1") },
    )
}

/**
 * The overdue dialogs, then a gradient column below the status bar: the device row (unless advertising),
 * the map swap card, and either the advertisement content or the device list.
 */
@Composable
fun showHomeContent(
    selected: Boolean,
    state: RentalState,
    event: (RentalUiEvent) -> Unit,
    onLearnMore: (Long) -> Unit,
    goMapSwap: () -> Unit,
    goDeviceStatus: (Long, Int) -> Unit,
    goAdvertisement: () -> Unit,
) {
    val context = LocalContext.current
    // Switching to this page refreshes the devices and the overdue alert.
    LaunchedEffect(selected) { if (selected) event(RefreshEvent) }
    UiHelpers.ActionHandler(U8.a_2 { event(RefreshEvent) }, currentComposer as androidx.compose.runtime.p, 0)
    val overdueMsg = state.overdueMsg
    if (overdueMsg != null && selected) {
        ComposeHelpers.TitledActionDialog(null, overdueMsg, null, null, { event(DismissEvent) }, null, {}, currentComposer as androidx.compose.runtime.p, 0, 45)
    }
    val overdueAlert = state.overdueAlert
    if (overdueAlert != null && selected) {
        showOverdueDialog(overdueAlert) { event(DismissEvent) }
    }
    // Unlike the two above, this dialog is not gated on selected.
    if (overdueAlert != null) {
        ComposeHelpers.TitledActionDialog(
            null,
            overdueAlert.msg,
            stringResource(if (overdueAlert.cancelable) R.string.dialog_i_see else R.string.wallet_balance_recharge_label),
            stringResource(R.string.cr_cancel),
            // As RechargeNavigationAction does: only a blocking alert leads to the recharge page.
            { if (!overdueAlert.cancelable) Navigator.openInnerPage(context, "recharge") },
            null,
            { event(ConsumeOverdueEvent.INSTANCE) },
            currentComposer as androidx.compose.runtime.p, 0, 33,
        )
    }
    Column(
        Modifier.fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFFF1F1F9), Color(0xFFD2E1E5))))
            .statusBarsPadding()
    ) {
        if (!state.isAdvertisement) showMyDeviceRow(goAdvertisement)
        Column(Modifier.fillMaxSize()) {
            Spacer(Modifier.height(if (state.isAdvertisement) 16.dp else 8.dp))
            showMapSwapCard(Modifier.fillMaxWidth().height(80.dp), goMapSwap)
            Spacer(Modifier.height(16.dp))
            Column(Modifier.weight(1f).fillMaxWidth()) {
                if (state.isAdvertisement) {
                    AdvertisementContent(Modifier, state, event, onLearnMore)
                } else {
                    display(state, event, goDeviceStatus)
                }
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/** The "my device" title with the add icon, which opens the advertisement page. */
@Composable
fun showMyDeviceRow(goAdvertisement: () -> Unit) {
    Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 30.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.motor_my_device), color = Color(0xFF2A2B3F), fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.weight(1f))
        Image(
            painterResource(R.drawable.ic_device_add), "Battery charging",
            Modifier.size(30.dp).clip(CircleShape).clickable(onClick = goAdvertisement), contentScale = ContentScale.Fit
        )
    }
}

/** The map texture card that opens swapping on the map. */
@Composable
fun showMapSwapCard(modifier: Modifier, goMapSwap: () -> Unit) {
    Box(
        modifier.padding(horizontal = 30.dp).fillMaxWidth().clip(RoundedCornerShape(10.dp)).clickable(onClick = goMapSwap)
            .border(2.dp, Color.White, RoundedCornerShape(10.dp))
    ) {
        Image(painterResource(R.drawable.pic_map_texture), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Text(
            "Voltara Energy", Modifier.align(Alignment.BottomStart).padding(12.dp, 10.dp),
            color = Color.Black.copy(alpha = 0.6f), fontSize = 11.sp, lineHeight = 15.sp
        )
        Image(painterResource(R.drawable.ic_location_pin), null, Modifier.align(Alignment.TopEnd).padding(98.dp, 25.dp).size(14.dp, 19.dp))
        Image(painterResource(R.drawable.ic_arraow_right), null, Modifier.align(Alignment.BottomEnd).padding(12.dp, 10.dp).size(16.dp))
    }
}

/** The full-width "learn more" button under a product. */
@Composable
fun showLearnMoreButton(onLearnMore: () -> Unit) {
    Button(
        onLearnMore, Modifier.padding(horizontal = 30.dp).fillMaxWidth().height(50.dp), shape = RoundedCornerShape(9.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF141B92), contentColor = Color.White)
    ) {
        Text(stringResource(R.string.motor_learn_more), fontSize = 14.sp)
    }
}

/** A product's brand and model in bold: 26 on 36, or 20 on 28 when compact. */
@Composable
fun showBrandModel(modifier: Modifier = Modifier, brandModel: String, compact: Boolean = false) {
    Text(
        brandModel, modifier, color = Color.Black, fontSize = if (compact) 20.sp else 26.sp,
        lineHeight = if (compact) 28.sp else 36.sp, fontWeight = FontWeight.Bold
    )
}

/** A grey label under a product's name: 12 on 17, or 11 on 15 when compact. */
@Composable
fun showLabelText(modifier: Modifier = Modifier, label: String, compact: Boolean = false) {
    Text(
        label, modifier, color = Color(0xFF8B8FA6), fontSize = if (compact) 11.sp else 12.sp,
        lineHeight = if (compact) 15.sp else 17.sp
    )
}

