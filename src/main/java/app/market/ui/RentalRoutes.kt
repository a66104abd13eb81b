/*
 * Compose routes for renting a scooter: the store list, store detail with its plans, the order and
 * payment page, the pick-up code and stores, the pick-up and return photo pages, the records, the
 * return-store chooser and the pick-up order chooser. Each route takes an optional view model and
 * falls back to one from Hilt. It collects that view model's state flow or paging items and passes
 * plain values and callbacks to content composables. Routes move on by calling the lambdas they
 * receive, some only after a state flag turns true inside a LaunchedEffect. RentalTitleBar is
 * shared by most routes, RentalStoreRow by the store list and the return chooser, and
 * ScooterPhotosPage by both photo routes.
 */
@file:JvmName("RentalRoutes")

package app.market.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import android.app.Activity
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.payment2.OnDepositClicked
import app.payment2.OnPlanClicked
import app.payment2.OnQuantityChange
import app.payment2.PageAction
import app.payment2.Pay
import app.payment2.PayAction
import app.payment2.PayEffect
import app.payment2.PayPlanState
import app.payment2.SideEffectHandler
import app.handlers.collectEffects
import app.payment2.RentalCheckoutViewModel
import app.rental.RentalPlan
import app.rental.RentalStore
import app.rental.store.StoreViewModel
import app.scooter.StoreMapViewModel
import app.scooter.ViewModelAction
import app.scooter2.ImageListUpdater
import app.scooter2.UploadActions
import app.scooter2.UploadUiState
import app.scooter2.UploadViewModel
import pickup.order.PickupOrderViewModel
import solbevel.RentalRecordsViewModel
import app.solbevel.RecordItemContentHolder
import app.solbevel.SolbeVelRecord
import androidx.paging.compose.LazyPagingItems
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.rememberCoroutineScope
import coil.compose.AsyncImage
import com.dorravan.swap.R
import detail.ui.RentalStoreViewModel
import detail.ui.UiState
import detail.ui.rentalPlansRefresh
import detail.ui.storeDetailRefresh
import kotlinx.coroutines.launch

/** A title bar with a back arrow. */
@Composable
internal fun RentalTitleBar(title: String, onBack: () -> Unit) {
    // A fixed 48dp row, centred vertically, so the icon button and title line up whatever the
    // title's font size.
    Row(Modifier.fillMaxWidth().height(48.dp), verticalAlignment = Alignment.CenterVertically) {
        // The button shows MarketScreens' close icon with no content description, and a tap only
        // calls onBack.
        IconButton(onClick = onBack) { Icon(MarketScreens.getCloseIcon<ImageVector>(), contentDescription = null) }
        Text(title)
    }
}

/** Route rental_store_list: the rental stores around the user, nearest first; a click opens the store. */
@Composable
fun RentalListRoute(onStoreClick: (Long) -> Unit, onBack: () -> Unit, viewModel: StoreViewModel?) {
    // A non-null argument is used as is; null asks Hilt for the view model of the current
    // ViewModelStoreOwner, so it survives recomposition.
    val vm = viewModel ?: hiltViewModel<StoreViewModel>()
    // Paged stores: itemCount grows as pages arrive while the list scrolls.
    val stores = vm.config.collectAsLazyPagingItems()
    val symbol by vm.moneySymbol.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.rental_all_stores), onBack)
        LazyColumn(Modifier.weight(1f)) {
            // Reading stores[index] also tells paging which index is shown, so nearby pages load;
            // a not-yet-loaded placeholder is null and its row emits nothing.
            items(stores.itemCount) { index ->
                val store = stores[index] ?: return@items
                // The row click passes only the store's id on to the caller.
                RentalStoreRow(store, symbol.moneySymbol) { onStoreClick(store.storeId) }
            }
        }
    }
}

@Composable
private fun RentalStoreRow(store: RentalStore, moneySymbol: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded 16dp margin is part of the tap area.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        AsyncImage(store.image, contentDescription = null, modifier = Modifier.size(72.dp))
        Column(Modifier.padding(start = 12.dp)) {
            Text(store.name)
            Text(store.address)
            // Two spaces join the fields; for example, "1.2 km" and "09:00-21:00" give "1.2 km
            // 09:00-21:00".
            Text(store.distance + "  " + store.serviceTime)
            // The symbol is prefixed with no space, so "$" and lowestPrice "25" show "$25".
            Text(moneySymbol + store.lowestPrice)
        }
    }
}

/**
 * Route rental_store_detail/{id}: the store's photos, address and hours, then its plans; a plan
 * opens its detail (plan id, store id), its rent button the order page, the address the map.
 */
@Composable
fun RentalStoreRoute(
    onBack: () -> Unit,
    onPlanClick: (Long, Long) -> Unit,
    onRentClick: (Long, Long) -> Unit,
    onAddressClick: (Double, Double) -> Unit,
    viewModel: RentalStoreViewModel?,
) {
    // Same fallback: an explicit view model, otherwise the Hilt one.
    val vm = viewModel ?: hiltViewModel<RentalStoreViewModel>()
    // Keyed on vm, so this runs once per view model and is cancelled when the route leaves
    // composition.
    LaunchedEffect(vm) {
        // Two child launches let the detail and plan refreshes run side by side, with neither
        // waiting for the other.
        launch { vm.storeDetailRefresh() }
        launch { vm.rentalPlansRefresh() }
    }
    // One state holds both header and plans, so each refresh's result recomposes only what reads
    // it.
    val state by vm.stateFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.store_detail), onBack)
        LazyColumn(Modifier.weight(1f)) {
            // The header and banner are single items, so they scroll away with the plan list.
            item { RentalStoreHeader(state, onAddressClick) }
            item { RentalScootersBanner(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) }
            // Plans are read as a list of RentalPlan; its size sets the number of rows.
            val plans = state.plans as List<RentalPlan>
            items(plans.size) { index ->
                RentalPlanRow(plans[index], state.moneySymbol, onPlanClick, onRentClick)
            }
        }
    }
}

@Composable
private fun RentalStoreHeader(state: UiState, onAddressClick: (Double, Double) -> Unit) {
    // The pager's count lambda reads images.size, so the page count follows the list once the
    // detail arrives; it starts at page 0.
    val images = state.images as List<String>
    val pager = rememberPagerState { images.size }
    Box(Modifier.fillMaxWidth().height(200.dp)) {
        // Each page loads its own image through Coil only when the pager composes it.
        HorizontalPager(pager) { page -> AsyncImage(images[page], contentDescription = null, modifier = Modifier.fillMaxSize()) }
        // The dots overlay the bottom centre of the pager, one per image, with the current page
        // marked.
        MarketScreens.showStepDots(Modifier.align(Alignment.BottomCenter).padding(8.dp), images.size, pager.currentPage, 6f, currentComposer, 0)
    }
    Column(Modifier.padding(16.dp)) {
        Text(state.name)
        Text(state.distance)
        // The address is always tappable, but it only calls onAddressClick when latLng is
        // non-null; with no coordinates, a tap does nothing.
        Text(state.address, Modifier.clickable { state.latLng?.let { onAddressClick(it.lat, it.lng) } })
        Text(state.serviceTime)
        // The phone line is only shown when the store has a phone.
        state.phone?.let { Text(it) }
    }
}

@Composable
private fun RentalPlanRow(plan: RentalPlan, moneySymbol: String, onPlanClick: (Long, Long) -> Unit, onRentClick: (Long, Long) -> Unit) {
    // A tap on the row passes the plan id first and the store id second.
    Row(Modifier.fillMaxWidth().clickable { onPlanClick(plan.planId, plan.storeId) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(plan.image, contentDescription = null, modifier = Modifier.size(64.dp))
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(plan.name)
            Text(plan.scooterBrand + " " + plan.scooterModel)
            // For example, "$" with price 30 and duration 7 builds "$30 / 7" followed by the day
            // unit string.
            Text(moneySymbol + plan.price + " / " + plan.duration + stringResource(R.string.unit_day))
        }
        // The button handles its own tap, so it reaches onRentClick and not the row's onPlanClick.
        Button(onClick = { onRentClick(plan.planId, plan.storeId) }) { Text(stringResource(R.string.rental_rent_now)) }
    }
}

/** The banner over the store's plans: a plain rounded strip with its title. */
@Composable
fun RentalScootersBanner(modifier: Modifier) {
    // CircleShape rounds the corners by half the height, which turns the row into a pill.
    Row(modifier.background(Color(0xFFF2F4F7), CircleShape).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // An 8dp coloured dot in front of the title.
        Box(Modifier.size(8.dp).background(Color(0xFF00B578), CircleShape))
        Spacer(Modifier.size(8.dp))
        Text(stringResource(R.string.rental_scooter_plans))
    }
}

/**
 * Route rental_order?plan_id=&store_id=: the order of a plan (and deposit) at a store. A paid order
 * opens its detail (order id, whether it was a pre-authorisation); onPickUp and onBack follow the
 * other pay targets. A QRIS payment opens its code page, an unverified user the real-name verification,
 * a deep-link payment shows its link: the first commit's app.payment2.SideEffectHandler runs each effect.
 */
@Composable
fun OrderScreen(
    onPickUp: () -> Unit,
    onDeviceStatus: () -> Unit,
    onOrderDetail: (Long, Boolean) -> Unit,
    onBack: () -> Unit,
    viewModel: RentalCheckoutViewModel?,
) {
    // The view model argument wins; null falls back to Hilt.
    val vm = viewModel ?: hiltViewModel<RentalCheckoutViewModel>()
    val context = LocalContext.current
    val state by vm.uiState.collectAsState()
    // Only SideEffectHandler receives this pair of states, so the message under the page changes
    // only through it.
    val message = remember { mutableStateOf<Any?>(null) }
    val showMessage = remember { mutableStateOf(false) }
    // collectEffects passes each PayEffect of vm to the handler; context as? Activity is null when
    // the composition's context is not an Activity, and the handler also gets the plain context.
    @Suppress("UNCHECKED_CAST")
    collectEffects(vm, SideEffectHandler(onBack, onPickUp, onOrderDetail, context as? Activity, context, message, showMessage, null) as suspend (PayEffect) -> Unit)
    Column(Modifier.fillMaxSize()) {
        // The content takes the remaining height above the message, and every user action reaches
        // the view model through setEvent.
        Box(Modifier.weight(1f)) { OrderContent(state, vm::setEvent, onBack) }
        // The message is typed Any?, so it is turned into text with toString before it is shown.
        if (showMessage.value) Text(message.value.toString(), Modifier.padding(16.dp))
    }
}

/** The order page: plan and quantity, store, deposit options, terms, total, pay and the pay methods. */
@Composable
fun OrderContent(state: PayPlanState, onEvent: (PayAction) -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    // When activity is null, the pay-method rows are disabled (see the clickable below) and Pay
    // carries null.
    val activity = context as? Activity
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.confirm_payment), onBack)
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(state.image, contentDescription = null, modifier = Modifier.size(64.dp))
                    Text(state.planName, Modifier.padding(start = 12.dp))
                }
                Text(state.storeName)
                Text(state.distance + "  " + state.address)
                Text(state.businessHour)
            }
            // The plan row exists only when the state has a plan.
            state.plan?.let { plan ->
                item {
                    Row(Modifier.fillMaxWidth().clickable { onEvent(OnPlanClicked(plan)) }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Checked when the selected plan equals this plan; both the row and the
                        // checkbox send the same OnPlanClicked.
                        Checkbox(state.selectedPlan == plan, { onEvent(OnPlanClicked(plan)) })
                        Text(plan.name + "  " + state.moneySymbol + plan.price + " / " + plan.duration + stringResource(R.string.unit_day), Modifier.weight(1f))
                        // The new quantity is computed here and sent as is, so 1 sends 0 and 5
                        // sends 6; any limit lies with whatever handles OnQuantityChange.
                        IconButton({ onEvent(OnQuantityChange(state.planQuantity - 1)) }) { Text("-") }
                        Text(state.planQuantity.toString())
                        IconButton({ onEvent(OnQuantityChange(state.planQuantity + 1)) }) { Text("+") }
                    }
                }
            }
            // One row per deposit; it is checked when selectedDeposit equals it, and the row and
            // checkbox both send OnDepositClicked.
            items(state.deposits.size) { index ->
                val deposit = state.deposits[index]
                Row(Modifier.fillMaxWidth().clickable { onEvent(OnDepositClicked(deposit)) }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(state.selectedDeposit == deposit, { onEvent(OnDepositClicked(deposit)) })
                    Column {
                        // name and desc are resolved against the context, so their text follows
                        // its resources.
                        Text(deposit.name.asString(context) + "  " + state.moneySymbol + deposit.price)
                        Text(deposit.desc.asString(context))
                    }
                }
            }
            item {
                // The checkbox only mirrors state.termsAgreed; tapping the row or the box sends
                // PageAction.ContractReload.
                Row(Modifier.clickable { onEvent(PageAction.ContractReload) }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(state.termsAgreed, { onEvent(PageAction.ContractReload) })
                    Text(stringResource(R.string.pls_read_agreement))
                }
            }
            // Pay methods are listed only while showPayMethodChooser is true.
            if (state.showPayMethodChooser) {
                items(state.payMethods.size) { index ->
                    val method = state.payMethods[index]
                    // With no Activity the row is not clickable, so the activity!! below runs only
                    // when activity is non-null.
                    Text(method.name, Modifier.fillMaxWidth().clickable(enabled = activity != null) {
                        onEvent(PageAction.PayMethodChanged(method, activity!!))
                    }.padding(vertical = 12.dp))
                }
            }
        }
        // This bar sits outside the LazyColumn, so the total and pay button stay visible while the
        // list scrolls.
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // For example, label "Total", "$" and 60 show "Total $60".
            Text(state.totalPriceLabel.asString(context) + " " + state.moneySymbol + state.totalPrice, Modifier.weight(1f))
            // Disabled while processing, so repeated taps can't send another Pay until the state
            // leaves processing.
            Button({ onEvent(Pay(activity)) }, enabled = !state.processing) { Text(stringResource(R.string.confirm_pay)) }
        }
    }
}

/**
 * Route pickup_store_detail/{id}: the rental order's pick-up code and the stores where its scooter
 * waits; the button asks whether the scooter can be picked up, and when it can, onPickup opens the
 * pick-up of the order.
 */
@Composable
fun PickUpRoute(onPickup: (Long) -> Unit, onBack: () -> Unit, viewModel: StoreMapViewModel?) {
    // Explicit view model first, otherwise the Hilt one.
    val vm = viewModel ?: hiltViewModel<StoreMapViewModel>()
    // Runs ViewModelAction kind 0 once per view model when the route is first composed.
    LaunchedEffect(vm) { ViewModelAction(vm, 0).invoke() }
    val state by vm.uiStateFlow.collectAsState()
    // Keyed on the flag, this reruns only when it changes. When it is true, it runs kind 2 and
    // then calls onPickup with the state's id, in that order.
    LaunchedEffect(state.shouldGoPickup) {
        if (state.shouldGoPickup) {
            ViewModelAction(vm, 2).invoke()
            onPickup(state.id)
        }
    }
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.rental_pickup_scooter), onBack)
        LazyColumn(Modifier.weight(1f)) {
            // The code image is shown only when qrCode is non-null; asImageBitmap wraps the
            // platform bitmap for Compose.
            state.qrCode?.let { code ->
                item { Image(code.asImageBitmap(), contentDescription = null, modifier = Modifier.size(200.dp).padding(16.dp)) }
            }
            // Plain rows, with no click action and no price, one per store in the state.
            val stores = state.stores as List<RentalStore>
            items(stores.size) { index ->
                val store = stores[index]
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(store.name)
                    Text(store.address)
                    Text(store.distance + "  " + store.serviceTime)
                }
            }
        }
        // The button runs ViewModelAction kind 1 and is disabled while processing.
        Button({ ViewModelAction(vm, 1).invoke() }, Modifier.fillMaxWidth().padding(16.dp), enabled = !state.processing) {
            Text(stringResource(R.string.go_pick_up_at_store))
        }
    }
}

/**
 * Route scooter_pickup/{id}: the store and the scooter waiting for the order; with one to five
 * photos of the scooter the user picks it up, and onDone follows.
 */
@Composable
fun PickupScreen(onBack: () -> Unit, onDone: () -> Unit, viewModel: PickupOrderViewModel?) {
    // Explicit view model first, otherwise the Hilt one.
    val vm = viewModel ?: hiltViewModel<PickupOrderViewModel>()
    val state by vm.uiStateFlow.collectAsState()
    // The scope belongs to this composition, so a submit started in it is cancelled if the screen
    // leaves.
    val scope = rememberCoroutineScope()
    // Only true calls onDone; null and false leave the screen as it is.
    LaunchedEffect(state.success) { if (state.success == true) onDone() }
    // Additions are appended to the current images. Removal rebuilds the list without that index,
    // so [a, b, c] with index 1 becomes [a, c]. Submit does nothing while the list is empty.
    ScooterPhotosPage(stringResource(R.string.rental_pickup_scooter), state, onBack, { vm.setImages(state.images + it) },
        { index -> vm.setImages(state.images.filterIndexed { i, _ -> i != index }) },
        { if (state.images.isNotEmpty()) scope.launch { vm.submit() } })
}

/**
 * Route return_e_scooter?e_scooter_sn=&store_id=&store_name=: the scooter and the store it goes
 * back to; with one to five photos of the scooter the user returns it, and the page closes.
 */
@Composable
fun ReturnScooterRoute(onBack: () -> Unit, viewModel: UploadViewModel?) {
    // Explicit view model first, otherwise the Hilt one.
    val vm = viewModel ?: hiltViewModel<UploadViewModel>()
    val state by vm._uiState.collectAsState()
    // On success, UploadActions kind 1 runs first and then onBack closes the page; null or false
    // do nothing.
    LaunchedEffect(state.success) {
        if (state.success == true) {
            UploadActions(vm, 1).invoke()
            onBack()
        }
    }
    // Adding and removing go through ImageListUpdater kinds 0 and 1, and submitting through
    // UploadActions kind 2.
    ScooterPhotosPage(stringResource(R.string.bs_return_device), state, onBack, { ImageListUpdater(vm, 0).invoke(it) },
        { ImageListUpdater(vm, 1).invoke(it) }, { UploadActions(vm, 2).invoke() })
}

/** The store, the scooter, its photos (added from the gallery, removed by a tap) and the submit button. */
@Composable
private fun ScooterPhotosPage(title: String, state: UploadUiState, onBack: () -> Unit, onAdd: (List<Any?>) -> Unit, onRemove: (Int) -> Unit, onSubmit: () -> Unit) {
    val context = LocalContext.current
    // GetMultipleContents returns the chosen content URIs, or an empty list when the picker is
    // cancelled; either way, the list goes to onAdd.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { onAdd(it) }
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(title, onBack)
        Column(Modifier.weight(1f).padding(16.dp)) {
            Text(state.storeName)
            Text(state.eScooterSn)
            Row {
                // One 64dp thumbnail per image; a tap passes its index to onRemove.
                state.images.forEachIndexed { index, image ->
                    AsyncImage(image, contentDescription = null, modifier = Modifier.size(64.dp).clickable { onRemove(index) })
                }
                Button({ pick.launch("image/*") }) { Text(stringResource(R.string.str_select_photo)) }
            }
            // The message line is shown only when msg is non-null.
            state.msg?.let { Text(it.asString(context)) }
        }
        // Submit is disabled while processing, so it can't be sent twice in a row.
        Button(onSubmit, Modifier.fillMaxWidth().padding(16.dp), enabled = !state.processing) { Text(stringResource(R.string.submit)) }
    }
}

/** Route pickup_return_records: the user's pick-up and return records, newest first. */
@Composable
fun RentalRecordsRoute(onBack: () -> Unit, viewModel: RentalRecordsViewModel?) {
    // Explicit view model first, otherwise the Hilt one.
    val vm = viewModel ?: hiltViewModel<RentalRecordsViewModel>()
    // The paging items are collected here and handed on, so the content can be shown with any
    // LazyPagingItems.
    RentalRecordsContent(vm.records.collectAsLazyPagingItems(), onBack)
}

/** The records, each row the first commit's app.solbevel.RecordItemContent (RecordItemContentHolder.content). */
@Composable
fun RentalRecordsContent(records: LazyPagingItems<SolbeVelRecord>, onBack: () -> Unit) {
    // The row composable is taken from RecordItemContentHolder and called directly with the
    // record, its index, the current composer and 0 flags.
    val row = RecordItemContentHolder.content as Any as ComposableLambda
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.pickup_return_records), onBack)
        LazyColumn(Modifier.weight(1f)) {
            // Null placeholders are skipped, and reading each index lets paging load the next
            // pages.
            items(records.itemCount) { index -> records[index]?.let { row.invoke(it, index, currentComposer, 0) } }
        }
    }
}

/** One record: the scooter, the store, the time and the record's status. */
@Composable
fun RecordItem(record: SolbeVelRecord) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The serial takes the free width, which pushes the resolved status to the end of the row.
        Row { Text(record.sn, Modifier.weight(1f)); Text(record.status.asString(context)) }
        Text(record.storeName)
        Text(record.time)
    }
}

/**
 * Route return_store_chooser?e_scooter_sn=&e_cm_id=: the stores the rented scooter can go back to;
 * the one clicked opens the return there (store id, store name, scooter sn).
 */
@Composable
fun ReturnScreen(onBack: () -> Unit, onStoreClick: (Long, String, String) -> Unit, viewModel: store.map.StoreMapViewModel?) {
    // store.map.StoreMapViewModel is a different class from the app.scooter one used by
    // PickUpRoute.
    val vm = viewModel ?: hiltViewModel<store.map.StoreMapViewModel>()
    // The stores come as a plain list in a state flow, not as paging items.
    val stores by vm.storesFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.bs_return_device), onBack)
        LazyColumn(Modifier.weight(1f)) {
            items(stores.size) { index ->
                val store = stores[index]
                // The scooter serial comes from the view model when the row is tapped, alongside
                // the store's id and name.
                RentalStoreRow(store, "") { onStoreClick(store.storeId, store.name, vm.eScooterSn) }
            }
        }
    }
}

/**
 * Route store_chooser (R8's o0_2.j): the user's rental orders whose scooter waits to be picked up;
 * the one clicked opens its pick-up stores (order id).
 */
@Composable
fun StoreChooser(onOrderClick: (Long) -> Unit, onBack: () -> Unit, viewModel: app.listing.ListingViewModel?) {
    // Explicit view model first, otherwise the Hilt one.
    val vm = viewModel ?: hiltViewModel<app.listing.ListingViewModel>()
    val state by vm.uiState.collectAsState()
    // The content takes only the state and callbacks, so it can be shown without a view model.
    StoreChooserContent(state, onBack, onOrderClick)
}

/** The content of route store_chooser (R8's o0_2.k): per order its plan, scooter model and pick-up store. */
@Composable
fun StoreChooserContent(state: app.listing.ListingUiState, onBack: () -> Unit, onOrderClick: (Long) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.rental_pickup_scooter), onBack)
        LazyColumn(Modifier.weight(1f)) {
            items(state.orders.size) { index ->
                val order = state.orders[index]
                // An order with no id passes 0L.
                Column(Modifier.fillMaxWidth().clickable { onOrderClick(order.id ?: 0L) }.padding(16.dp)) {
                    // orEmpty turns missing fields into empty text instead of the word "null".
                    Text(order.name.orEmpty() + "  " + order.modelName.orEmpty())
                    Text(order.shopName.orEmpty())
                    Text(order.address.orEmpty())
                }
            }
        }
    }
}
