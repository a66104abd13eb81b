/*
 * Feeds a goods list and a service list, each as paging data, plus a tab state to the UI. On
 * creation it launches four coroutines: two that load each list with the ALL filter, one that
 * copies every nickname into moneySymbol, and one that reloads both lists when notifyFlow changes.
 * Each list has its own Job, and every reload cancels that Job before launching a new one, so only
 * one loader writes to each paging state at a time.
 */
package app.goods

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.battery.RechargeFlowLoader
import app.battery.UserPrefsRepository
import app.common.categoryIdFor
import app.logging.AppLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.dorravan.swap.core.model.resp.GoodsListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.index.TabType

@HiltViewModel
class GoodsViewModel @Inject constructor(
    private val goodsListRepo: RechargeFlowLoader,
    private val configRepo: UserPrefsRepository,
    @ApplicationContext @JvmField val context: Context
) : ViewModel() {

    /**
     * Starts on the GOODS tab with both filters set to ALL. The moneySymbol field is replaced once
     * nicknameFlow emits.
     */
    @JvmField
    internal val goodsTabState = MutableStateFlow(
        GoodsTabState(
            TabType.GOODS,
            MarketFilter.ALL,
            MarketFilter.ALL,
            ""
        )
    )
    val goodsTabFlow: StateFlow<GoodsTabState> = goodsTabState.asStateFlow()

    /**
     * Starts empty so collectors have a value before the first load emits. After that it always
     * holds the latest PagingData pushed by loadGoods.
     */
    private val goodsPagingState = MutableStateFlow(
        PagingData.empty<GoodsItem>()
    )
    val goodsPagingFlow: StateFlow<PagingData<GoodsItem>> = goodsPagingState.asStateFlow()

    private val servicePagingState = MutableStateFlow(
        PagingData.empty<GoodsItem>()
    )
    val servicePagingFlow: StateFlow<PagingData<GoodsItem>> = servicePagingState.asStateFlow()

    /**
     * Holds the running load for each list so a new load can cancel it first. Without the cancel,
     * two loaders could race to write the same paging state.
     */
    private var goodsJob: Job? = null
    private var serviceJob: Job? = null

    init {
        AppLogger.d()
        goodsJob = viewModelScope.launch { loadGoodsAll() }
        serviceJob = viewModelScope.launch { loadServiceAll() }
        viewModelScope.launch { observeGoodsSelection() }
        viewModelScope.launch { observeConfigChanges() }
    }

    private suspend fun loadGoodsAll() {
        loadGoods(MarketFilter.ALL)
    }

    private suspend fun loadServiceAll() {
        loadServices(MarketFilter.ALL)
    }

    private suspend fun observeGoodsSelection() {
        // collectLatest never finishes on its own, so this runs for the ViewModel's whole
        // lifetime.
        configRepo.nicknameFlow.collectLatest { nickname ->
            goodsTabState.update { it.copy(moneySymbol = nickname) }
        }
    }

    // Skips the current value and only reacts to later changes
    private suspend fun observeConfigChanges() {
        // Each change reloads both lists with the ALL filter, whatever filter was selected before.
        configRepo.notifyFlow.drop(1).filterNotNull().collectLatest {
            refreshGoods()
            refreshServices()
        }
    }

    fun refreshGoods() {
        goodsJob?.cancel()
        goodsJob = viewModelScope.launch { loadGoods(MarketFilter.ALL) }
    }

    fun refreshServices() {
        serviceJob?.cancel()
        serviceJob = viewModelScope.launch { loadServices(MarketFilter.ALL) }
    }

    fun refreshMoneySymbol() {
        viewModelScope.launch {
            // Reads the current nickname once, unlike the observer started in init, which keeps
            // collecting.
            val symbol = configRepo.nicknameFlow.first()
            goodsTabState.update { it.copy(moneySymbol = symbol) }
        }
    }

    fun scrollToTab(scope: CoroutineScope, pagerState: PagerState, tabs: List<TabType>, tab: TabType) {
        // The target page is the tab's position in tabs.
        scope.launch { pagerState.animateScrollToPage(tabs.indexOf(tab)) }
    }

    /**
     * Follows the same cancel-then-launch pattern as refreshGoods, but uses the given filter.
     * goodsTabState is not changed here.
     */
    fun loadGoodsWithMode(mode: MarketFilter) {
        goodsJob?.cancel()
        goodsJob = viewModelScope.launch { loadGoods(mode) }
    }

    fun loadServiceWithMode(mode: MarketFilter) {
        serviceJob?.cancel()
        serviceJob = viewModelScope.launch { loadServices(mode) }
    }

    private suspend fun loadGoods(mode: MarketFilter) {
        AppLogger.d()
        // The first argument to loadFlow depends only on whether the mode is ALL. Every other mode
        // passes 0.
        val latestOnly = mode == MarketFilter.ALL
        val flow = (goodsListRepo.loadFlow(if (latestOnly) 1 else 0, categoryIdFor(TabType.GOODS, mode)) as Flow<PagingData<GoodsListItem>>)
            .map { it.map(GoodsItemMapper2(2, null) as suspend (GoodsListItem) -> GoodsItem) }
        // cachedIn keeps loaded pages for this loader's lifetime, so collectors that arrive later reuse
        // them instead of reloading.
        coroutineScope {
            // coroutineScope suspends until collection ends, which only happens when goodsJob is
            // cancelled. That cancellation also ends the cachedIn scope.
            flow.cachedIn(this).collectLatest { paging ->
                goodsPagingState.value = paging
            }
        }
    }

    private suspend fun loadServices(mode: MarketFilter) {
        AppLogger.d()
        val latestOnly = mode == MarketFilter.ALL
        val flow = (goodsListRepo.loadFlow(if (latestOnly) 2 else 0, categoryIdFor(TabType.SERVICE, mode)) as Flow<PagingData<GoodsListItem>>)
            .map { it.map(GoodsItemMapper(this@GoodsViewModel, null) as suspend (GoodsListItem) -> GoodsItem) }
        // Mirrors loadGoods for services, using the SERVICE tab's category and a different mapper.
        coroutineScope {
            flow.cachedIn(this).collectLatest { paging ->
                servicePagingState.value = paging
            }
        }
    }
}
