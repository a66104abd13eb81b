@file:JvmMultifileClass
@file:JvmName("AccountSettingsKt")

package app.swap.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coupon.ui2.PagerScreen
import app.ep.SwapScreen
import app.goods.MarketFilters
import app.home.CabinetApi
import app.home.EnumFilters
import app.home.HomeIntent
import app.home.HomeState
import app.home.MainViewModel
import app.home.UpdateSelectedNav
import app.home.Upgrade
import app.home.UpgradeDismissed
import app.links.NullArgumentHelper
import com.dorravan.swap.R
import effects.UiEvent
import rental.RentalScreens
import screens.ListScreens
import theme.AppColors
import java.util.Locale

// The home part of the R8-merged AccountSettingsKt (its Java copy, app/swap/ui/AccountSettingsKt.java, waits on
// the project code of many parts): MainActivity's home, a pager of the home tabs over their bottom entries, and
// the upgrade banner.

/** MainActivity's home (the Java copy's SwapScreen): the view model's state, its events going back to it. */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    val state by viewModel.uiState.collectAsState()
    SwapContent(state, viewModel::setEvent)
}

/**
 * The tabs' pager over the bottom entries; the pager follows the state's selected tab (an entry's tap selects
 * it), home asks for a newer version once it shows, and the banner of one shows over it.
 */
@Composable
fun SwapContent(state: HomeState, onEvent: (UiEvent) -> Unit) {
    val tabs = EnumFilters.nonRental
    val pagerState = rememberPagerState(state.selectedNavIndex) { EnumFilters.nonRental.size }
    LaunchedEffect(state.selectedNavIndex) { pagerState.scrollToPage(state.selectedNavIndex) }
    LaunchedEffect(Unit) { onEvent(HomeIntent.Start) }
    state.upgrade?.let { UpgradeBanner(it, onEvent) }
    Column(Modifier.fillMaxSize()) {
        CouponPager(pagerState, Modifier.weight(1f), tabs)
        HorizontalDivider()
        EntryList(tabs, pagerState.currentPage) { onEvent(UpdateSelectedNav(it)) }
    }
}

/** The tabs' pages (app.coupon.ui.PageContentLambda kind 8), all kept composed; only the entries turn them. */
@Composable
fun CouponPager(pagerState: PagerState, modifier: Modifier, entries: List<*>) {
    HorizontalPager(pagerState, modifier.fillMaxSize(), beyondViewportPageCount = entries.size - 1, userScrollEnabled = false) { page ->
        when (entries[page] as CabinetApi) {
            // the home page layout depends on the build's brand name
            CabinetApi.HOME -> if ("northwind".lowercase(Locale.ROOT) == "contoso") SwapScreen.showHomePage(pagerState, page, null, currentComposer as androidx.compose.runtime.p, 0)
                else SwapOnMapPager(pagerState, page, null, null)
            CabinetApi.COMMUNITY -> ListScreens.tabPagerScreen(pagerState as paging.PagerState, page, currentComposer as obf.androidx.compose.runtime.ComposerImpl, 0)
            CabinetApi.RENTAL -> RentalScreens.rentalScreen(pagerState, page, null, currentComposer as obf.androidx.compose.runtime.ComposerImpl, 0)
            CabinetApi.MARKET -> MarketFilters.GoodsPage(pagerState as F.d_2, page, null, currentComposer as androidx.compose.runtime.p, 0)
            CabinetApi.MINE -> PagerScreen(pagerState, page, null)
        }
    }
}

/**
 * The bottom entries, one per tab (its icon over its label), the current page's highlighted; each entry as
 * app.ui2.MainScreenContent's tab mode draws it (that R8 lambda group waits on its order-tab modes).
 */
@Composable
fun EntryList(tabs: List<*>, currentPage: Int, onSelect: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == currentPage
            Column(Modifier.weight(1f).selectable(selected) { onSelect(index) }, horizontalAlignment = Alignment.CenterHorizontally) {
                val (icon, label) = when (tab as CabinetApi) {
                    CabinetApi.HOME -> (if (selected) R.drawable.ic_swap_selected else R.drawable.ic_swap_unselected) to R.string.battery_swap
                    CabinetApi.COMMUNITY -> (if (selected) R.drawable.ic_higo_nav_selected else R.drawable.ic_higo_nav_unselected) to R.string.main_nav_higo
                    CabinetApi.RENTAL -> (if (selected) R.drawable.ic_motor_checked else R.drawable.ic_motor_uncheck) to R.string.main_nav_rental
                    CabinetApi.MARKET -> (if (selected) R.drawable.ic_nav_market_checked else R.drawable.ic_nav_market_uncheck) to R.string.main_nav_market
                    CabinetApi.MINE -> (if (selected) R.drawable.ic_mine_selected else R.drawable.ic_mine_unselected) to R.string.us_profile
                }
                Image(painterResource(icon), null, Modifier.size(24.dp))
                Spacer(Modifier.height(2.dp))
                Text(stringResource(label), color = if (selected) Color(0xFFFFC000) else Color(AppColors.navInactive.toULong()), fontSize = 11.sp)
            }
        }
    }
}

/** A newer version: upgrading opens its link; one that is not forced can be closed. */
@Composable
fun UpgradeBanner(upgrade: Upgrade, onEvent: (UiEvent) -> Unit) {
    val context = LocalContext.current
    val close = { if (!upgrade.isForce) onEvent(UpgradeDismissed) }
    AlertDialog(
        onDismissRequest = close,
        title = { Text(upgrade.title) },
        text = { Text(upgrade.content.orEmpty()) },
        confirmButton = {
            TextButton({ upgrade.url?.let { NullArgumentHelper.openLink(context, it) } }) { Text(stringResource(R.string.cc_upgrade_app)) }
        },
        dismissButton = if (upgrade.isForce) null else { { TextButton(close) { Text(stringResource(R.string.us_cancel)) } } },
    )
}
