/*
 * Holds the orders screen state: a UI state with the money symbol and an indicator flag, plus a
 * paged list of orders. refresh() builds a fresh Pager over OrdersPagingSource, maps each record
 * to an OrderItem using the application context, and publishes every PagingData to ordersState.
 * loadOrders and loadConfig call the data source and refresh only when the call succeeds, while
 * sendRefresh makes its call without refreshing. ordersListener is a suspend lambda that simply
 * calls refresh.
 */
package app.order

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.battery.StationPair
import app.battery.UserPrefsRepository
import app.order.compose.OrderItem
import app.paging.OrdersPagingSource
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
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
internal class OrdersViewModel @Inject constructor(
    private val ordersRepo: StationPair,
    val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
    @SuppressLint("StaticFieldLeak")
    @param:ApplicationContext private val context: Context,
) : ViewModel() {

    /**
     * Starts with an empty string and true; init later replaces moneySymbol once the preference is
     * read.
     */
    private val _searchStateFlow = MutableStateFlow(OrderUiState("", true))
    val searchState: StateFlow<OrderUiState> = _searchStateFlow.asStateFlow()

    private val _ordersStateFlow = MutableStateFlow(PagingData.empty<OrderItem>())
    val ordersState: StateFlow<PagingData<OrderItem>> = _ordersStateFlow.asStateFlow()

    /**
     * Keeps the running collection so the next refresh can cancel it; without this, two pagers
     * could both write ordersState.
     */
    private var refreshJob: Job? = null

    val ordersListener: suspend CoroutineScope.() -> Unit = {
        refresh()
    }

    init {
        viewModelScope.launch {
            // first() reads only the current value, so later changes to nicknameFlow do not reach
            // the state.
            val symbol = configRepo.nicknameFlow.first()
            _searchStateFlow.update { it.copy(moneySymbol = symbol) }
        }
    }

    // Hides the indicator, reloads the paged orders and shows the indicator again shortly after each new page set
    fun refresh() {
        _searchStateFlow.update {
            it.copy(needIndicator = false)
        }
        // Cancelling first stops the old pager before its replacement starts emitting.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            Pager(
                config = PagingConfig(pageSize = 10, prefetchDistance = 10),
                pagingSourceFactory = { OrdersPagingSource(ordersRepo) },
            ).flow
                .map { pagingData -> pagingData.map { OrderItem(it, context) } }
                .cachedIn(this)
                .collectLatest {
                    // Each emission replaces the whole list rather than merging with the previous
                    // one.
                    _ordersStateFlow.update { _ -> it }
                    // Because of collectLatest, a new PagingData arriving within these 200 ms
                    // cancels the pending indicator update.
                    delay(200L)
                    _searchStateFlow.update { state ->
                        state.copy(
                            needIndicator = true
                        )
                    }
                }
        }
    }

    fun loadOrders(brandId: Long) {
        viewModelScope.launch {
            // A failed call is ignored and the list is left unchanged.
            dataSource.getBatteryInfo(brandId, 2).onSuccess { refresh() }
        }
    }

    fun loadConfig(brandId: Long) {
        viewModelScope.launch {
            dataSource.getDeposit(brandId).onSuccess { refresh() }
        }
    }

    fun sendRefresh(brandId: Long) {
        viewModelScope.launch {
            // The result is discarded, so this neither refreshes nor reports failure.
            dataSource.getBatteryInfo(brandId, 1)
        }
    }

}
