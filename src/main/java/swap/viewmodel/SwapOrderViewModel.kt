package swap.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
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
    private val _typeState = MutableStateFlow(CabinetHolder(Tab.SWAP, ""))
    val typeState = _typeState.asStateFlow()

    internal var selectedType: String = ""

    init {
        val initialType = stateHandle.get<String>("type")
        viewModelScope.launch {
            SwapTypeLoader(this@SwapOrderViewModel).run()
        }
        // Only the exact value "rental" selects the rental tab; a missing or other value keeps
        // swap.
        if (initialType == "rental") {
            _typeState.update { it.copy(curTab = Tab.RENTAL) }
        }
    }

    /**
     * Suspends for as long as the chosen paging flow keeps emitting.
     */
    internal suspend fun loadOrders() {
        val flow = if (_typeState.value.curTab == Tab.SWAP) {
            swapOrderRepo.fetch()
        } else {
            rentalRepo.fetch()
        }
        // The target state follows the tab current at each emission, not the tab that chose the
        // source.
        @Suppress("UNCHECKED_CAST")
        (FlowStepAdapter(0, flow, this) as Flow<PagingData<Any>>)
            .cachedIn(viewModelScope)
            .collectLatest { pagingData ->
                // 按当前 Tab 写入对应的分页数据
                if (_typeState.value.curTab == Tab.SWAP) {
                    _orderState.value = pagingData
                } else {
                    _rentalState.value = pagingData
                }
            }
    }
}
