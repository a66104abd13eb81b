package app.order.compose

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.battery.StationPair
import app.battery.UserPrefsRepository
import app.goods2.ActionLambda
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import swap.viewmodel.FlowStepAdapter

@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val ordersRepo: StationPair,
    val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    private val uiState = MutableStateFlow(OrdersUiState(0, "", true))
    val uiStateFlow: StateFlow<OrdersUiState> = uiState.asStateFlow()

    private val configState = MutableStateFlow(PagingData.empty<VItem>())
    val configStateFlow: StateFlow<PagingData<VItem>> = configState.asStateFlow()

    private val ordersState = MutableStateFlow(PagingData.empty<VItem>())
    val ordersStateFlow: StateFlow<PagingData<VItem>> = ordersState.asStateFlow()

    private val messageState = MutableStateFlow(PagingData.empty<VItem>())
    val messageStateFlow: StateFlow<PagingData<VItem>> = messageState.asStateFlow()

    val refresher = SuccessEffect(this, 0)

    init {
        viewModelScope.launch {
            // Only the first nickname value is used, so later changes do not update moneySymbol.
            val symbol = configRepo.nicknameFlow.first()
            uiState.update { it.copy(moneySymbol = symbol) }
        }
    }

    suspend fun loadOrders(mode: Int) {
        // An unknown mode returns right after this line, so loading stays false and no list
        // changes.
        uiState.update { it.copy(loading = false) }
        // mode 0/1/2 分别加载类型 2/3/4 的订单
        val type = when (mode) {
            0 -> 2
            1 -> 3
            2 -> 4
            else -> return
        }

        val action = ActionLambda(type, 2, ordersRepo)
        // Each page loads 10 items.
        val config = PagingConfig(pageSize = 10)
        val pager = FlowStepAdapter(
            6,
            Pager(config = config, pagingSourceFactory = action).flow,
            this
        ).cachedIn(viewModelScope)

        // collectLatest cancels the pending one-second delay when newer PagingData arrives.
        // loading turns true again only after emissions pause for a full second.
        pager.collectLatest { flow ->
            when (mode) {
                // Each mode writes only its own list. Mode 0 fills configState even though it
                // loads type 2 orders.
                0 -> configState.value = flow
                1 -> ordersState.value = flow
                2 -> messageState.value = flow
            }
            delay(1000)
            uiState.update { it.copy(loading = true) }
        }
    }
}
