/*
 * Shows three Compose screens: a paged list of the user's stores, a store edit form, and a tabbed
 * list of the user's goods or services. Each screen uses the view model it is given, or asks Hilt
 * for one when the argument is null. The edit form and the goods list read the view model's state
 * flow and recompose on each change. The edit form sends every user action to the view model as an
 * event and reacts to the one-off effects it emits. The goods list also keeps a pending
 * confirmation in local state, and runs the action only after the user confirms it.
 */
@file:JvmName("StoreRoutes")

package app.market.ui

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.paging.compose.collectAsLazyPagingItems
import app.coupon.ui2.LanguageViewModel
import app.goods2.ActionLambda
import app.goods2.GoodsListState
import app.goods2.GoodsServiceViewModel
import app.goods2.LaunchLambda
import app.goods2.SelectionLambda
import app.mapstate.CodeChanged
import app.mapstate.DeleteClicked
import app.mapstate.DetailChanged
import app.mapstate.EditMode
import app.mapstate.ImagePicked
import app.mapstate.ImageRemoved
import app.mapstate.NameChanged
import app.mapstate.OrgEditEffect
import app.mapstate.OrgEditViewModel
import app.mapstate.OrgType
import app.mapstate.SaveClicked
import app.mapstate.TypePicked
import app.swap.ui.downloadUriToPath
import coil.compose.AsyncImage
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.ManagedGoodsListItem
import com.dorravan.swap.core.model.resp.OrgItem
import common.AppTopBar
import kotlinx.coroutines.launch

/**
 * Route store_management (SwapComposables.RefreshScreen): my merchant stores and organisations. A store opens its
 * detail (id), the create button the empty edit form; needRefresh (set by a page that changed a store) reloads the list.
 */
@Composable
fun StoreListRoute(needRefresh: Boolean, goCreate: () -> Any?, goDetail: (Any?) -> Any?, onBack: () -> Any?, viewModel: LanguageViewModel?) {
    // A non-null argument skips the Hilt lookup. With null, Hilt returns the view model scoped to
    // the current ViewModelStoreOwner, so recompositions reuse the same instance.
    val vm = viewModel ?: hiltViewModel<LanguageViewModel>()
    // Pages are loaded as the LazyColumn asks for indexes. Each element is cast to OrgItem when it
    // is read.
    val stores = vm.pagedData.collectAsLazyPagingItems()
    // The effect is keyed on needRefresh, so it runs on first composition and again each time the
    // value changes. Only a true value reloads: a change from false to true refreshes the list,
    // and staying true across recompositions does not refresh it again.
    LaunchedEffect(needRefresh) { if (needRefresh) stores.refresh() }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.store_management), onBack = { onBack() })
        LazyColumn(Modifier.weight(1f)) {
            // Reading stores[index] is what asks the pager for more pages as the user scrolls. An
            // index that has not loaded yet gives null and draws nothing.
            items(stores.itemCount) { index ->
                val store = stores[index] as OrgItem?
                if (store != null) {
                    // A store without an id still opens a detail, with 0L. This is the same value
                    // that StoreEditRoute's comment gives for a new form.
                    Column(Modifier.fillMaxWidth().clickable { goDetail(store.id ?: 0L) }.padding(16.dp)) {
                        Text(store.name ?: "")
                        // The role line appears only when roleName is non-null.
                        store.roleName?.let { Text(it) }
                    }
                }
            }
        }
        // The create button passes no id.
        Button(onClick = { goCreate() }, Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.create_merchant_or_store)) }
    }
}

/**
 * Route store_edit/{id} (MarketScreens.MarketHomeScreen): the organisation form, new (id 0) or filled from the server;
 * its pictures are picked from the gallery (uploaded from a local copy) and its type chosen.
 * Saved or deleted, it tells the page under it (need_refresh, is_delete) and goes back; a missing name, picture or
 * code is told.
 */
@Composable
fun StoreEditRoute(onSaved: (Any?) -> Any?, onDeleted: (Any?) -> Any?, onBack: () -> Any?, viewModel: OrgEditViewModel?) {
    // Same fallback as in StoreListRoute: the argument wins, otherwise Hilt supplies the view
    // model.
    val vm = viewModel ?: hiltViewModel<OrgEditViewModel>()
    // The screen recomposes on every uiState emission, so all fields below always show the view
    // model's current values.
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A cancelled pick gives a null uri and does nothing. The copy runs in the composition's
    // coroutine scope, so it is cancelled if the route leaves composition first, and ImagePicked
    // is then never sent.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> uri?.let { scope.launch { vm.setEvent(ImagePicked(downloadUriToPath(it))) } } }
    // The effect is keyed on vm, so the effect flow is collected once per view model instance, and
    // only while this route is composed.
    LaunchedEffect(vm) {
        vm.effect.collect { effect ->
            when (effect) {
                // The parent's callback runs before the route goes back, so the result is handed
                // over while this page is still on the stack.
                OrgEditEffect.Deleted -> { onDeleted(true); onBack() }
                is OrgEditEffect.MayiHelpYou -> when (effect.code) {
                    // Code 3 means saved. Any other code is used as an index into the three
                    // messages: 0 is an empty name, 1 an empty picture, 2 an empty organisation
                    // code. For example, code 1 shows publish_image_empty.
                    3 -> { onSaved(true); onBack() }
                    else -> Toast.makeText(context, listOf(R.string.publish_title_empty, R.string.publish_image_empty, R.string.org_code_empty)[effect.code], Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
    // The form column takes weight 1f, so the button row stays at the bottom whatever the form's
    // height.
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.store_detail), onBack = { onBack() })
        Column(Modifier.weight(1f).padding(16.dp)) {
            LazyRow {
                // Tapping a picture sends its position, not its URL. The index therefore refers to
                // state.images as it was when this item was composed.
                itemsIndexed(state.images) { index, url ->
                    AsyncImage(url, null, Modifier.size(80.dp).padding(4.dp).clickable { vm.setEvent(ImageRemoved(index)) })
                }
            }
            // ImageOnly limits the system picker to images, so videos cannot be picked.
            TextButton(onClick = { pick.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) { Text(stringResource(R.string.higo_index_photos)) }
            // There is one chip per OrgType entry, and a chip is selected when it equals
            // state.type. The label is the enum constant's name, not a string resource.
            Row { OrgType.entries.forEach { type -> FilterChip(state.type == type, { vm.setEvent(TypePicked(type)) }, { Text(type.name) }) } }
            OutlinedTextField(state.name, { vm.setEvent(NameChanged(it)) }, Modifier.fillMaxWidth())
            OutlinedTextField(state.code, { vm.setEvent(CodeChanged(it)) }, Modifier.fillMaxWidth())
            OutlinedTextField(state.detail, { vm.setEvent(DetailChanged(it)) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.store_desc)) })
        }
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            // Only EDIT mode has a delete button, so a new organisation can only be saved.
            if (state.mode == EditMode.EDIT) {
                // While loading is true, both buttons are disabled, so no second delete or save is
                // sent during a request.
                TextButton(onClick = { vm.setEvent(DeleteClicked) }, enabled = !state.loading) { Text(stringResource(R.string.higo_delete)) }
            }
            Button(onClick = { vm.setEvent(SaveClicked) }, Modifier.weight(1f), enabled = !state.loading) { Text(stringResource(R.string.higo_save)) }
        }
    }
}

/**
 * Route managed_goods_list/{type} (MarketScreens.MarketDetailScreen): my goods (type 1) or services (type 2) by tab,
 * selling, unlisted and under review, with each tab's count. A listing opens its detail (id, type); selling ones can be
 * pinned or unlisted, unlisted ones listed again or deleted, each after a confirmation; the add button picks a
 * category to publish in (type).
 */
@Composable
fun ManagedGoodsRoute(onBack: () -> Any?, goPublish: (Any?) -> Any?, goDetail: (Any?, Any?) -> Any?, goEdit: (Any?, Any?, Any?) -> Any?, viewModel: GoodsServiceViewModel?) {
    // Same view-model fallback as the other routes.
    val vm = viewModel ?: hiltViewModel<GoodsServiceViewModel>()
    // The type comes from the back-stack entry's arguments, but only when the ViewModelStoreOwner
    // is a NavBackStackEntry; otherwise it is null. Bundle.getInt gives 0 when the key is missing
    // from arguments that do exist.
    val routeType = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getInt("type")
    // Keyed on vm, this runs once per instance. The route type goes through ActionLambda with 0
    // before loadAll, so whatever that call does to vm happens before the first load.
    LaunchedEffect(vm) {
        if (routeType != null) ActionLambda(routeType, 0, vm).invoke()
        vm.loadAll()
    }
    val state by vm.stateFlow.collectAsState()
    val goods = vm.listFlow.collectAsLazyPagingItems()
    val context = LocalContext.current
    // Holds the pending confirmation as a message resource and its action; null means no dialog is
    // shown. The value is kept across recompositions, but it is not saved state.
    var confirm by remember { mutableStateOf<Pair<Int, LaunchLambda>?>(null) }
    // Keyed on the message, a toast appears each time msg changes to a non-null value. The same
    // message arriving twice in a row does not change the key, so it is not shown again.
    LaunchedEffect(state.msg) { state.msg?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() } }
    // type 1 picks the goods string; any other type picks the service string. For example, with
    // type 2, goodsOrService(a, b) returns b.
    val goodsOrService = { forGoods: Int, forService: Int -> if (state.type == 1) forGoods else forService }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.mine_publish_manage_content), onBack = { onBack() })
        // counts and labels are indexed by tab ordinal. Their order must follow the declaration
        // order of GoodsListState's entries, or tabs get the wrong title or count.
        val counts = listOf(state.stat.selling, state.stat.unlisted, state.stat.authing)
        val labels = listOf(R.string.selling, R.string.unlisted, R.string.under_review)
        // The selected tab index is the current tab's ordinal, which is the same index used for
        // labels and counts.
        TabRow(state.curTab.ordinal) {
            GoodsListState.entries.forEach { tab ->
                Tab(state.curTab == tab, { SelectionLambda(vm, 0).invoke(tab) }, text = { Text("${stringResource(labels[tab.ordinal])} ${counts[tab.ordinal]}") })
            }
        }
        LazyColumn(Modifier.weight(1f)) {
            items(goods.itemCount) { index ->
                val item = goods[index] as ManagedGoodsListItem? ?: return@items
                // The detail page gets the listing's id and the type currently shown, which is
                // either goods or service.
                Column(Modifier.fillMaxWidth().clickable { goDetail(item.id, state.type) }.padding(16.dp)) {
                    Text(item.name ?: "")
                    // With moneySymbol "$" and price 12, this shows "$12". A null price leaves
                    // only the symbol.
                    Text("${state.moneySymbol}${item.price ?: ""}")
                    Row {
                        when (state.curTab) {
                            GoodsListState.SELLING -> {
                                // Pinning runs at once. Unlisting, listing and deleting go through
                                // the confirmation dialog instead.
                                TextButton(onClick = { SelectionLambda(vm, 1).invoke(item.id) }) { Text(stringResource(R.string.pin_to_top)) }
                                // Sets confirm, which makes the dialog appear. LaunchLambda's
                                // third argument is what separates the three actions: 1 here, 0
                                // for listing and 2 for deleting.
                                TextButton(onClick = { confirm = goodsOrService(R.string.goods_unlist_alert_msg, R.string.service_unlist_alert_msg) to LaunchLambda(vm, item.id, 1) }) {
                                    Text(stringResource(R.string.unlisted))
                                }
                            }
                            GoodsListState.UNLISTED -> {
                                // The edit route gets 0L first, then the listing's id and type.
                                TextButton(onClick = { goEdit(0L, item.id, state.type) }) { Text(stringResource(R.string.higo_edit)) }
                                TextButton(onClick = { confirm = goodsOrService(R.string.goods_list_alert_msg, R.string.service_list_alert_msg) to LaunchLambda(vm, item.id, 0) }) {
                                    Text(stringResource(R.string.selling))
                                }
                                TextButton(onClick = { confirm = goodsOrService(R.string.goods_delete_alert_msg, R.string.service_delete_alert_msg) to LaunchLambda(vm, item.id, 2) }) {
                                    Text(stringResource(R.string.higo_delete))
                                }
                            }
                            // Listings under review get no action buttons.
                            GoodsListState.AUTHING -> {}
                        }
                    }
                }
            }
        }
        // Publishing starts with the type currently shown.
        Button(onClick = { goPublish(state.type) }, Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.you_can_publish_your_goods_or_service)) }
    }
    // The dialog exists only while confirm is non-null. Confirm, cancel and dismiss all clear it,
    // and confirm clears it before running the action, so the dialog always closes.
    confirm?.let { (message, action) ->
        AlertDialog(
            onDismissRequest = { confirm = null },
            confirmButton = { TextButton(onClick = { confirm = null; action.invoke() }) { Text(stringResource(R.string.us_confirm)) } },
            dismissButton = { TextButton(onClick = { confirm = null }) { Text(stringResource(R.string.us_cancel)) } },
            text = { Text(stringResource(message)) },
        )
    }
}
