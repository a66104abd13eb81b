/*
 * Compose screens for the market's routes: goods detail, goods checkout, saved and selectable
 * addresses, market order detail and order history. Each route takes an optional view model and
 * otherwise gets one from Hilt. It collects the view model's state flow as Compose state and draws
 * from it. Taps go out through the route's navigation callbacks or into the view model as intents
 * and events. Checkout adds two keyed effects: one feeds a returned address id into the view
 * model, the other collects its one-off effects. Order history keeps a saveable tab index that
 * switches between the sold list and the bought list.
 */
@file:JvmName("MarketRoutes")

package app.market.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.checkout2.ChangeCountIntent
import app.checkout2.GoodsCheckoutViewModel
import app.checkout2.OrderEffect
import app.checkout2.PayResultCollector
import app.checkout2.OrderState
import app.checkout2.PreOrderIntent
import app.checkout2.SelectPayMethodIntent
import app.checkout2.SetAddressIntent
import address.AddressListLoader
import address.SelectableAddress
import app.checkout2.OrderAddress
import app.compose.DetailUiState
import app.compose.GoodsDetailViewModel
import app.detail.DetailSection
import app.ui2.DetailFieldContent
import app.addresspicker.ui.ComposeContentLambda
import app.helpers.AddressItem
import coil.compose.AsyncImage
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.features.higo.market.goodsdetail.DetailUnit
import goods.DetailType

/**
 * Route goods_detail?id=&type=: a listing's pictures, price, publisher, description and detail; a
 * picture opens the picture page (its url), the publisher its store or user page, and the bottom
 * button orders the goods (its id) or, for a service, dials the publisher's phone.
 */
@Composable
fun GoodsDetailRoute(
    onPicture: (String) -> Unit,
    onOrder: (Long) -> Unit,
    onUser: (Long) -> Unit,
    onStore: (Long) -> Unit,
    onBack: () -> Unit,
    viewModel: GoodsDetailViewModel?,
) {
    // A passed-in view model wins; only when it is null does hiltViewModel supply one from the
    // current ViewModelStoreOwner.
    val vm = viewModel ?: hiltViewModel<GoodsDetailViewModel>()
    // Through the delegate, each read of state during composition subscribes to uiState, so every
    // new value recomposes the screen.
    val state by vm.uiState.collectAsState()
    // Read here during composition, because the button's onClick runs outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.us_details), onBack)
        // weight(1f) gives the list the height left over, so the order button below it stays
        // pinned at the bottom.
        LazyColumn(Modifier.weight(1f)) {
            item { GoodsPictures(state.pics as List<String>, onPicture) }
            item { GoodsSummary(state, onUser, onStore) }
            // One row per detail unit: IMAGE units become 200dp tappable pictures whose url goes
            // to onPicture, and every other type becomes a line of text.
            val units = state.detail as List<DetailUnit>
            items(units.size) { index ->
                val unit = units[index]
                if (unit.type == DetailType.IMAGE) {
                    AsyncImage(unit.content, contentDescription = null,
                        modifier = Modifier.fillMaxWidth().height(200.dp).clickable { onPicture(unit.content) })
                } else {
                    Text(unit.content, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                }
            }
        }
        // goodsOrServiceType 1 orders by id; any other value dials. With phone "123" the dialer
        // opens prefilled with tel:123 and no call is placed; with a null phone the tap does
        // nothing.
        if (state.showOrderButton) {
            Button(
                onClick = {
                    if (state.goodsOrServiceType == 1) onOrder(state.id)
                    else state.phone?.let { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
                },
                enabled = state.orderButtonEnabled,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(state.orderButtonTitle) }
        }
    }
}

@Composable
private fun GoodsPictures(images: List<String>, onPicture: (String) -> Unit) {
    // Returning before the pager state is created means an empty list shows neither a pager nor
    // dots.
    if (images.isEmpty()) return
    // The page count is read from images.size through the lambda, and remember keeps the current
    // page across recompositions.
    val pager = rememberPagerState { images.size }
    Box(Modifier.fillMaxWidth().height(280.dp)) {
        HorizontalPager(pager) { page ->
            AsyncImage(images[page], contentDescription = null, modifier = Modifier.fillMaxSize().clickable { onPicture(images[page]) })
        }
        // The dark dot follows pager.currentPage as the user swipes. With size 6f and three
        // pictures, StepDots draws 6dp dots with 6dp gaps, 30dp in all.
        MarketScreens.showStepDots(Modifier.align(Alignment.BottomCenter).padding(8.dp), images.size, pager.currentPage, 6f, currentComposer, 0)
    }
}

@Composable
private fun GoodsSummary(state: DetailUiState, onUser: (Long) -> Unit, onStore: (Long) -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.Bottom) {
            // The promoted price replaces the regular one whenever it is non-null: symbol "$",
            // promPrice null and price "10" show "$10".
            Text(state.moneySymbol + (state.promPrice ?: state.price))
            // The original price is shown beside it only when non-empty.
            if (state.origPrice.isNotEmpty()) Text(state.moneySymbol + state.origPrice, Modifier.padding(start = 8.dp))
        }
        state.promDaysRemain?.let { Text(it) }
        Text(state.name)
        Text(state.viewCount + "  " + state.onShelfTime)
        if (state.stock.isNotEmpty()) Text(state.stock)
        // The whole publisher row is tappable; isPublisherStore picks the store page or the user
        // page, and both get publisherId.
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp)
                .clickable { if (state.isPublisherStore) onStore(state.publisherId) else onUser(state.publisherId) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(state.publisherAvatar, contentDescription = null, modifier = Modifier.size(40.dp))
            Text(state.publisherName, Modifier.padding(start = 8.dp))
        }
        Text(state.desc)
    }
}

/**
 * Route market_order/{goods_id}: the checkout of one listing. addressId is the address chosen on
 * select_address (else the default one shows); the address row opens that choice with the current
 * address, a paid order opens its detail. onSwapOrderDetail is the route's third callback.
 */
@Composable
fun GoodsOrderRoute(
    addressId: Long?,
    onSelectAddress: (Long?) -> Unit,
    onOrderDetail: (Long) -> Unit,
    @Suppress("UNUSED_PARAMETER") onSwapOrderDetail: (Long) -> Unit,
    onBack: () -> Unit,
    viewModel: GoodsCheckoutViewModel?,
) {
    // Same fallback as the detail route: Hilt only when no view model is passed.
    val vm = viewModel ?: hiltViewModel<GoodsCheckoutViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    // Keyed on addressId, so it reruns only when select_address hands back a different id; null
    // leaves the view model's address, and so the default, in place.
    LaunchedEffect(addressId) { if (addressId != null) vm.onEvent(SetAddressIntent(addressId)) }
    // Keyed on vm, so collection starts once per view model and is cancelled when this route
    // leaves composition.
    LaunchedEffect(vm) {
        // The checkout's own effect handler: a toast, the paid order's detail, or the payment app's link opened.
        val handle = PayResultCollector(context, onOrderDetail, {}, null) as suspend (OrderEffect) -> Unit
        vm.effect.collect { handle(it) }
    }
    // The content is stateless: it gets the state and vm.onEvent, and every change goes back
    // through that function.
    GoodsOrderContent(state, vm.onEvent, onSelectAddress, onBack)
}

@Composable
private fun GoodsOrderContent(state: OrderState, onEvent: (app.checkout2.OrderIntent) -> Unit, onSelectAddress: (Long?) -> Unit, onBack: () -> Unit) {
    // The safe cast yields null when the context is not an Activity, and then PreOrderIntent is
    // built with null.
    val activity = LocalContext.current as? Activity
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.confirm_payment), onBack)
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            item {
                val address = state.orderAddress
                // The current address id, or null when none is set, goes to onSelectAddress.
                Column(Modifier.fillMaxWidth().clickable { onSelectAddress(address?.id) }.padding(vertical = 12.dp)) {
                    if (address == null) {
                        Text(stringResource(R.string.select_address))
                    } else {
                        Text(address.main)
                        Text(address.detail)
                        if (address.isDefault) Text(stringResource(R.string.default_address))
                    }
                }
            }
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(state.goodsCover, contentDescription = null, modifier = Modifier.size(64.dp))
                    Column(Modifier.weight(1f).padding(start = 12.dp)) {
                        Text(state.goodsName)
                        Text(state.moneyUnit + state.goodsPrice)
                    }
                    // count is a string. "3" makes minus send "2" and plus send "4"; "1" makes
                    // minus do nothing; a non-number reads as 0, so plus sends "1".
                    val count = state.count.toIntOrNull() ?: 0
                    IconButton({ if (count > 1) onEvent(ChangeCountIntent((count - 1).toString())) }) { Text("-") }
                    Text(state.count)
                    IconButton({ onEvent(ChangeCountIntent((count + 1).toString())) }) { Text("+") }
                }
                // When freight is collected, the label text replaces the fee; otherwise the money
                // unit is prefixed to deliveryFee.
                Text(stringResource(R.string.freight) + "  " +
                    if (state.isFreightCollected) stringResource(R.string.freight_collected) else state.moneyUnit + state.deliveryFee)
            }
            // The whole row and its radio button send the same SelectPayMethodIntent, and a radio
            // is checked when its method equals selectedPayMethod.
            val methods = state.payMethods as List<PayMethod>
            items(methods.size) { index ->
                val method = methods[index]
                Row(Modifier.fillMaxWidth().clickable { onEvent(SelectPayMethodIntent(method)) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(state.selectedPayMethod == method, { onEvent(SelectPayMethodIntent(method)) })
                    Text(method.name)
                }
            }
            // The QRIS string adds a text item only when it is non-null.
            state.qrisString?.let { item { Text(it) } }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.total_payment_amount) + " " + state.moneyUnit + state.totalAmount, Modifier.weight(1f))
            // Disabled while processing, so another PreOrderIntent cannot be sent while one is in
            // flight.
            Button({ onEvent(PreOrderIntent(activity)) }, enabled = !state.processing) { Text(stringResource(R.string.confirm_pay)) }
        }
    }
}

/** Route saved_address: the user's delivery addresses; a row opens it for editing, the button adds one (id 0). */
@Composable
fun SavedAddressRoute(onEdit: (Long?) -> Unit, onBack: () -> Unit, viewModel: app.address2.AddressViewModel?) {
    // Hilt is used only when no view model is passed; the list loads once per view model instance.
    val vm = viewModel ?: hiltViewModel<app.address2.AddressViewModel>()
    LaunchedEffect(vm) { vm.loadAddresses() }
    val state by vm.stateFlow.collectAsState()
    val addresses = state.addresses as List<OrderAddress>
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.address), onBack)
        LazyColumn(Modifier.weight(1f)) {
            // A row passes its address id to onEdit, while the add button below passes null.
            items(addresses.size) { index -> AddressItem(addresses[index]) { onEdit(addresses[index].id) } }
        }
        Button({ onEdit(null) }, Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.add_address)) }
    }
}

/**
 * Route select_address/{id}: the addresses to deliver to, the one of the route's id (else the
 * default) marked; a row hands its id back, the button opens the address list to manage them.
 */
@Composable
fun SelectAddressRoute(onManage: () -> Unit, onSelect: (Long?) -> Unit, onBack: () -> Unit, viewModel: address.AddressViewModel?) {
    // vm.addressId goes to AddressListLoader with 0 mapped to null: id 0 becomes null and id 15
    // stays 15.
    val vm = viewModel ?: hiltViewModel<address.AddressViewModel>()
    // The route sends 0 when no address was chosen yet.
    LaunchedEffect(vm) { AddressListLoader(vm, vm.addressId?.takeIf { it != 0L }).invoke() }
    val state by vm.uiState.collectAsState()
    val addresses = state.selectableAddresses as List<SelectableAddress>
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.select_address), onBack)
        LazyColumn(Modifier.weight(1f)) {
            items(addresses.size) { index ->
                val address = addresses[index]
                // Tapping the row or its radio button both hand back the same address id; the
                // radio's checked state comes from address.selected.
                Row(Modifier.fillMaxWidth().clickable { onSelect(address.id) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(address.selected, { onSelect(address.id) })
                    Column(Modifier.padding(start = 8.dp)) {
                        Text(address.mainText)
                        Text(address.detailText)
                    }
                }
            }
        }
        // Labelled with the address string, this button only calls onManage.
        Button(onManage, Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.address)) }
    }
}

/**
 * Route market_order_detail/{id}: a market order's status, delivery address, goods, amounts and
 * number (the address is the first commit's DetailFieldContent, its customer rows for the seller; the goods and
 * amounts are its DetailSection; the number, time and status rows its ComposeContentLambda kind 4); the goods open
 * their detail (goods id, type).
 */
@Composable
fun MarketOrderDetailRoute(onGoods: (Long, Int) -> Unit, onBack: () -> Unit, viewModel: app.detail.OrderConfirmViewModel?) {
    // The detail state comes from uiStateFlow of a view model that is passed in or, failing that,
    // supplied by Hilt.
    val vm = viewModel ?: hiltViewModel<app.detail.OrderConfirmViewModel>()
    val state by vm.uiStateFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.us_details), onBack)
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            item {
                Column {
                    // The composable lambda object is built, then invoked by hand with the
                    // Column's scope, the current composer and 0 changed flags.
                    DetailFieldContent(state.addressMain, state.userIsBuyer, state.addressDetail, state.buyerName, state.buyerPhone)
                        .invoke(this, currentComposer, 0)
                }
                // The goods block opens their detail with the goods id and state.type.
                Column(Modifier.fillMaxWidth().clickable { onGoods(state.goodsId, state.type) }.padding(vertical = 12.dp)) {
                    DetailSection(state.goodsCover, state.goodsPrice, state.moneyUnit, state.goodsCount, state.isFreightCollected,
                        state.freight, state.payAmount, state.arrivalTime).invoke(this, currentComposer, 0)
                }
                Column { ComposeContentLambda(state.sn, state.createTime, state.statusDesc, 4).invoke(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * Route market_orders: my sales (the first commit's RentalScreens.OrderListRoute: an order opens its detail, or, in
 * progress, its shipping info, the route's update_order_info/{id}) and my purchases, under the orders page's tabs
 * (ComponentsKt.TokenPicker).
 */
@Composable
fun OrderHistoryRoute(onOrderDetail: (Long) -> Unit, onShippingInfo: (Long) -> Unit, onBack: () -> Unit) {
    // rememberSaveable keeps the chosen tab, 0 sold and 1 bought, through configuration changes
    // and state restoration.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.my_orders), onBack)
        // Two tab titles and the current index go in; the picker's callback writes the new index
        // back into tab.
        app.device.ComponentsKt.TokenPicker(0L, arrayListOf(stringResource(R.string.tab_sold), stringResource(R.string.tab_bought)), tab,
            { it: Int -> tab = it }, currentComposer as androidx.compose.runtime.p, 0, 1)
        Box(Modifier.weight(1f)) {
            // The first tab hands both navigation callbacks on as ValueCallback; any other index
            // shows OrdersList with no view model, so it resolves its own.
            if (tab == 0) RentalScreens.OrderListRoute(onOrderDetail as app.functions.ValueCallback, onShippingInfo as app.functions.ValueCallback, null,
                currentComposer as androidx.compose.runtime.p, 0)
            else OrdersList(onOrderDetail, null)
        }
    }
}

/**
 * The paged list of my market orders: the first commit's order cards (RentalScreens.OrderList, tab 3: cover, name, count,
 * amount and status; a paid order can be cancelled, an accepted one urged, a shipped one's receipt confirmed), their
 * commands through R8's group app.navigation.ActionHandler kind 25.
 */
@Composable
internal fun OrdersList(onOrderClick: (Long) -> Unit, viewModel: app.order.OrdersViewModel?) {
    // Hilt only when no view model is passed; refresh then runs once per view model instance.
    val vm = viewModel ?: hiltViewModel<app.order.OrdersViewModel>()
    LaunchedEffect(vm) { vm.refresh() }
    // The paging flow becomes lazy paging items that load further pages as the list scrolls.
    val orders = vm.ordersState.collectAsLazyPagingItems()
    val state by vm.searchState.collectAsState()
    // remember(vm) keeps one handler per view model, so OrderList gets the same command callback
    // across recompositions.
    val onCommand = remember(vm) { app.navigation.ActionHandler(25, vm) }
    RentalScreens.OrderList(3, orders as androidx.paging.compose.c_2, state.moneySymbol, null, onCommand as app.functions.ValueCallback,
        onOrderClick as app.functions.ValueCallback, null, state.needIndicator, currentComposer as androidx.compose.runtime.p, 0, 72)
}
