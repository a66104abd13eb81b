@file:JvmName("CouponRoutes")

package app.coupon.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.map
import app.factory.ApplicationComponentImpl
import app.market.ui.MarketScreens
import app.paging3.CouponPagingSource
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.Coupon
import coupon.ui.CouponItem
import coupon.ui.CouponMapper
import coupon.ui.CouponStatus
import coupon.ui.CouponStore
import coupon.ui.CouponUiState
import hilt.wiring.ActivityRetainedEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The server's code of each tab's coupons (CouponMapper reads them back): 3 pending, 0 available, 1 used, 2 expired. */
private val CouponStatus.serverCode: Int
    get() = when (this) {
        CouponStatus.PENDING -> 3
        CouponStatus.AVAILABLE -> 0
        CouponStatus.USED -> 1
        CouponStatus.EXPIRED -> 2
    }

/** The store's service for a tab: each holder is named by the server code it pages. */
private fun CouponStore.serviceFor(status: CouponStatus) = when (status) {
    CouponStatus.PENDING -> service3
    CouponStatus.AVAILABLE -> service0
    CouponStatus.USED -> service1
    CouponStatus.EXPIRED -> service2
}

@Suppress("UNCHECKED_CAST")
private fun CouponStore.couponsOf(status: CouponStatus): Flow<androidx.paging.PagingData<CouponItem>> =
    Pager(PagingConfig(20, 20)) { CouponPagingSource(serviceFor(status).`swapApi$delegate`, status.serverCode) }
        .flow.map { page -> page.map(CouponMapper(2, null) as suspend (Coupon) -> CouponItem) }

private fun CouponStatus.label() = when (this) {
    CouponStatus.PENDING -> R.string.cr_to_be_validate
    CouponStatus.AVAILABLE -> R.string.available
    CouponStatus.USED -> R.string.used
    CouponStatus.EXPIRED -> R.string.cr_battery_expired
}

/**
 * Route my_coupons: the user's coupons under four tabs (pending, available, used, expired), 20 a page;
 * a tap on an available coupon uses it. Without a store the application's one is taken.
 */
@Composable
fun CouponRoute(onBack: () -> Unit, onUseCoupon: () -> Unit, store: CouponStore?) {
    val context = LocalContext.current.applicationContext
    val couponStore = store ?: remember {
        (dagger.hilt.EntryPoints.get(context, ActivityRetainedEntryPoint::class.java)
            as ApplicationComponentImpl).applicationComponent.couponStoreProvider.get() as CouponStore
    }
    val state by (couponStore.uiState as kotlinx.coroutines.flow.StateFlow<CouponUiState>).collectAsState()
    val status = state.selectedStatus
    val coupons = remember(couponStore, status) { couponStore.couponsOf(status) }.collectAsLazyPagingItems()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(48.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(MarketScreens.getCloseIcon<ImageVector>(), contentDescription = null) }
            Text(stringResource(R.string.cr_my_coupon))
        }
        TabRow(selectedTabIndex = status.index) {
            CouponStatus.statuses.forEach { tab ->
                Tab(selected = tab == status, onClick = { couponStore.selectTab(tab) }, text = { Text(stringResource(tab.label())) })
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(coupons.itemCount) { index ->
                coupons[index]?.let { coupon ->
                    CouponLine(coupon, state.moneySymbol, if (coupon.status == CouponStatus.AVAILABLE) onUseCoupon else null)
                }
            }
        }
    }
}

@Composable
private fun CouponLine(coupon: CouponItem, moneySymbol: String, onUse: (() -> Unit)?) {
    val modifier = if (onUse != null) Modifier.clickable(onClick = onUse) else Modifier
    Row(modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(moneySymbol + coupon.amount, Modifier.padding(end = 16.dp))
        Column(Modifier.weight(1f)) {
            Text(coupon.name)
            Text(coupon.desc)
            Text(stringResource(R.string.cr_time_end, coupon.expireTime))
        }
    }
}

/** Selects a tab: its position and the list's status, as the tab row's click does. */
@Suppress("UNCHECKED_CAST")
private fun CouponStore.selectTab(status: CouponStatus) {
    (tabState as kotlinx.coroutines.flow.MutableStateFlow<Int>).value = status.index
    val ui = uiState as kotlinx.coroutines.flow.MutableStateFlow<CouponUiState>
    while (true) {
        val old = ui.value
        if (ui.compareAndSet(old, CouponUiState.`copy$default`(old, status, null, 510))) break
    }
}
