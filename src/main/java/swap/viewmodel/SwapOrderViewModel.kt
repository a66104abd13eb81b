package swap.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.battery.UserPrefsRepository
import com.dorravan.swap.core.model.resp.TransactionRecordsResp.TransactionRecordResp
import coupon.factory.ConfigHolder
import coupon.factory.CouponSourceSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 换货单 ViewModel：处理分页加载、Tab 切换和订单类型切换。 */
@HiltViewModel
class SwapOrderViewModel @Inject constructor(
    private val swapOrderRepo: ConfigHolder,
    private val rentalRepo: CouponSourceSet,
    internal val configRepo: UserPrefsRepository,
    stateHandle: SavedStateHandle,
) : ViewModel() {

    private val _orderState = MutableStateFlow(PagingData.empty<Any>())
    val orderState = _orderState.asStateFlow()

    private val _rentalState = MutableStateFlow(PagingData.empty<Any>())
    val rentalState = _rentalState.asStateFlow()

    /**
     * Starts on the swap tab with an empty second field.
     */
    private val _typeState = MutableStateFlow(UiState(Tab.SWAP, ""))
    val typeState = _typeState.asStateFlow()

    @JvmField
    internal var selectedType: String = ""

    private var loadJob: Job? = null

    init {
        val initialType = stateHandle.get<String>("type")
        // Only the exact value "rental" selects the rental tab; a missing or other value keeps
        // swap. The tab is set before loading: with the preferences already read, the loader
        // reaches loadOrders without suspending.
        if (initialType == "rental") {
            _typeState.update { UiState.copy(it, Tab.RENTAL) }
        }
        loadJob = viewModelScope.launch {
            SwapTypeLoader(this@SwapOrderViewModel).run()
        }
    }

    /** Makes tab the current one and reloads the records (the screen's page change). */
    fun selectTab(tab: Tab) {
        _typeState.update { UiState.copy(it, tab) }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { ReloadLoader(this@SwapOrderViewModel).run() }
    }

    /**
     * Suspends for as long as the chosen paging flow keeps emitting.
     */
    internal suspend fun loadOrders() {
        val sourceTab = _typeState.value.curTab
        @Suppress("UNCHECKED_CAST")
        val flow = (if (sourceTab == Tab.SWAP) {
            swapOrderRepo.fetch()
        } else {
            rentalRepo.fetch()
        }) as Flow<PagingData<TransactionRecordResp>>
        // The target state follows the tab that chose the source.
        @Suppress("UNCHECKED_CAST")
        // Each record becomes a TransRecord (TransRecordMapper) carrying the selected money symbol.
        val mapper = TransRecordMapper(this, null) as suspend (TransactionRecordResp) -> Any
        flow.map { page -> page.map(mapper) }
            .cachedIn(viewModelScope)
            .collectLatest { pagingData ->
                // 按当前 Tab 写入对应的分页数据
                if (sourceTab == Tab.SWAP) {
                    _orderState.value = pagingData
                } else {
                    _rentalState.value = pagingData
                }
            }
    }
}
