/*
 * Builds the my_coupons screen from four paged coupon lists, one per CouponStatus. Each list comes
 * from its own Pager over the store's matching service and the status's server code, with every
 * coupon mapped to a CouponItem. CouponRoute resolves the store, given or taken from the
 * application component, and collects its ui state. It then draws a header row, a tab row and the
 * selected tab's page. A tab click passes the tab to a DispatchLambda built over the store, and
 * both the tab row and the page follow state.selectedStatus.
 */
@file:JvmName("CouponRoutes")

package app.coupon.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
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
import app.callbacks.DispatchLambda
import app.factory.ApplicationComponentImpl
import app.market.ui.MarketScreens
import app.paging3.CouponPagingSource
import app.ui2.ScreenContentLambda
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.Coupon
import coupon.ui.CouponItem
import coupon.ui.CouponMapper
import coupon.ui.CouponStatus
import coupon.ui.CouponStore
import coupon.ui.CouponUiState
import coupon.ui.TabIndicatorStyles
import functions.ActionCallback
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
    // The when covers all four statuses with no else, so a new CouponStatus entry will not compile
    // until both this and serverCode handle it.
    CouponStatus.PENDING -> service3
    CouponStatus.AVAILABLE -> service0
    CouponStatus.USED -> service1
    CouponStatus.EXPIRED -> service2
}

/**
 * Each call builds a new Pager with page size 20 and prefetch distance 20. Every Coupon in a page
 * goes through CouponMapper(2, null), cast to a suspend mapping function.
 */
@Suppress("UNCHECKED_CAST")
private fun CouponStore.couponsOf(status: CouponStatus): Flow<androidx.paging.PagingData<CouponItem>> =
    Pager(PagingConfig(20, 20)) { CouponPagingSource(serviceFor(status).`swapApi$delegate`, status.serverCode) }
        .flow.map { page -> page.map(CouponMapper(2, null) as suspend (Coupon) -> CouponItem) }

/**
 * Route my_coupons: the user's coupons under four tabs (pending, available, used, expired), 20 a page; the tabs'
 * labels are the first commit's coupon.ui.ComposableLambdas kind 0 (TabIndicatorStyles.primaryIndicator), a tab's
 * click its app.callbacks.DispatchLambda 13, the selected tab's page its app.ui2.ScreenContentLambda kind 3 (rows
 * app.coupon.ui.PageContentLambda kind 9, BatteryScreenKt.CouponCard); a tap on a coupon calls onUseCoupon.
 * Without a store the application's one is taken.
 */
@Composable
fun CouponRoute(onBack: () -> Unit, onUseCoupon: () -> Unit, store: CouponStore?) {
    val context = LocalContext.current.applicationContext
    // Runs only when store is null. The Hilt entry point of the application context is cast to
    // ApplicationComponentImpl, a mismatch throwing ClassCastException, and the provider's store
    // is remembered.
    val couponStore = store ?: remember {
        (dagger.hilt.EntryPoints.get(context, ActivityRetainedEntryPoint::class.java)
            as ApplicationComponentImpl).applicationComponent.couponStoreProvider.get() as CouponStore
    }
    val state by (couponStore.uiState as kotlinx.coroutines.flow.StateFlow<CouponUiState>).collectAsState()
    val status = state.selectedStatus
    // One flow per status, in statuses order, remembered per store and status so a recomposition
    // keeps the same Pager instead of starting a new one.
    val pages = CouponStatus.statuses.map {
        remember(couponStore, it) { couponStore.couponsOf(it) }.collectAsLazyPagingItems() as Any as androidx.paging.compose.c_2
    }
    // The tab action is rebuilt only when the store changes.
    val selectTab = remember(couponStore) { DispatchLambda(13, couponStore) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(48.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(MarketScreens.getCloseIcon<ImageVector>(), contentDescription = null) }
            Text(stringResource(R.string.cr_my_coupon))
        }
        // status.index picks the highlighted tab, so it has to match the tab's position in
        // statuses.
        TabRow(selectedTabIndex = status.index) {
            CouponStatus.statuses.forEach { tab ->
                Tab(selected = tab == status, onClick = { selectTab(tab) },
                    text = { (TabIndicatorStyles.primaryIndicator as Any as ComposableLambda).invoke(tab, currentComposer, 0) })
            }
        }
        // The four lists go in statuses order, so statuses needs at least four entries or pages[3]
        // throws. The selected status is passed when the lambda is invoked.
        ScreenContentLambda(pages[0], pages[1], pages[2], pages[3], state, onUseCoupon as ActionCallback)
            .invoke(status, currentComposer, 0)
    }
}
