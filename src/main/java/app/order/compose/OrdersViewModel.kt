/*
 * Holds the orders screen state: a UiState with tab, money symbol and indicator flag, plus three
 * paged order lists. loadOrders builds a Pager for one mode and converts each OrderItemResp to an
 * OrderItem. It writes the result into that mode's list, switching the indicator off and back on.
 * Tab changes go through selectTab, which cancels the previous load. Receive and reject run a
 * status call and then reload the mode 0 list.
 */
package app.order.compose

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.map
import app.battery.StationPair
import app.battery.UserPrefsRepository
import app.goods2.ActionLambda
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.resp.OrderItemResp
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val ordersRepo: StationPair,
    val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
    @ApplicationContext @JvmField val context: Context
) : ViewModel() {

    /**
     * Starts on tab 0 with an empty money symbol and needIndicator set to true.
     */
    @JvmField
    val uiState = MutableStateFlow(UiState(0, "", true))
    @JvmField
    val state: StateFlow<UiState> = uiState.asStateFlow()

    private val newOrdersState = MutableStateFlow(PagingData.empty<OrderItem>())
    @JvmField
    val newOrders: StateFlow<PagingData<OrderItem>> = newOrdersState.asStateFlow()

    private val ongoingOrdersState = MutableStateFlow(PagingData.empty<OrderItem>())
    @JvmField
    val ongoingOrders: StateFlow<PagingData<OrderItem>> = ongoingOrdersState.asStateFlow()

    private val finishedOrdersState = MutableStateFlow(PagingData.empty<OrderItem>())
    @JvmField
    val finishedOrders: StateFlow<PagingData<OrderItem>> = finishedOrdersState.asStateFlow()

    /** Receives the screen's order events (receive, reject). */
    @JvmField
    val eventHandler = OrderEventHandler(this, 0)

    init {
        viewModelScope.launch {
            // Only the first value is used, so later changes do not update moneySymbol.
            val symbol = configRepo.nicknameFlow.first()
            // update retries on contention, so an indicator change made by loadOrders at the same
            // moment is not lost.
            uiState.update { UiState(it.selectedTab, symbol, it.needIndicator) }
        }
    }

    fun receiveOrder(id: Long) {
        // Each call launches its own coroutine in viewModelScope, so the work is cancelled when
        // the ViewModel is cleared.
        viewModelScope.launch { EmptyOrderCheck(this@OrdersViewModel, id).check() }
    }

    fun rejectOrder(id: Long) {
        viewModelScope.launch { DataClearTask(this@OrdersViewModel, id).run() }
    }

    private var reloadJob: Job? = null

    fun selectTab(tab: Int) {
        // For a known mode, loadOrders never returns because it keeps collecting the pager.
        // Cancelling here is what ends the old tab's collection.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch { ReloadTask(this@OrdersViewModel, tab).run() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadOrders(mode: Int) {
        // An unknown mode returns right after this line, so the indicator stays hidden and no list
        // changes.
        uiState.update { UiState(it.selectedTab, it.moneySymbol, false) }
        // mode 0/1/2 分别加载类型 2/3/4 的订单
        val type = when (mode) {
            0 -> 2
            1 -> 3
            2 -> 4
            else -> return
        }

        // pagingSourceFactory calls action.invoke() each time the Pager needs a new PagingSource,
        // such as after invalidation, reusing this one action.
        val action = ActionLambda(type, 2, ordersRepo)
        val config = PagingConfig(pageSize = 10)
        // cachedIn keeps loaded pages in viewModelScope so that the data can be collected again
        // without reloading. It comes after map, so the converted OrderItem pages are what get
        // cached.
        val pager = Pager(config = config, pagingSourceFactory = { action.invoke() as PagingSource<Int, Any> }).flow
            .map { page -> page.map { item -> (MapOrderItem(this, null) as suspend (Any) -> OrderItem).invoke(item as OrderItemResp) } }
            .cachedIn(viewModelScope)

        // collectLatest cancels the pending one-second delay when newer PagingData arrives.
        // The indicator shows again only after emissions pause for a full second.
        pager.collectLatest { flow ->
            when (mode) {
                // Each mode writes only its own list.
                0 -> newOrdersState.value = flow
                1 -> ongoingOrdersState.value = flow
                2 -> finishedOrdersState.value = flow
            }
            delay(1000)
            uiState.update { UiState(it.selectedTab, it.moneySymbol, true) }
        }
    }
}
