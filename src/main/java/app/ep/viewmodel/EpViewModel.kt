/*
 * Hilt view model that builds one screen state from three separate loads started in init: a token
 * label and a list of reward types, both written into uiState through atomic update calls, and a
 * paged reward list kept in its own flow. Callers observe the read-only views, and loadEpPage can
 * be called again to switch the list's type.
 */
package app.ep.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.battery.OrderStatusRepository as EpRepo
import com.dorravan.swap.core.model.resp.EpRewardsResp.Record as EpOrderItem
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class EpViewModel @Inject constructor(
    private val dataSource: DataSource,
    private val epRepo: EpRepo
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(EpPageState("", emptyList(), null))
    private val rewardState = MutableStateFlow(PagingData.empty<EpOrderItem>())
    /**
     * Holds the running list collection so that a new query can cancel the old one.
     */
    private var pageJob: Job? = null

    val uiStateFlow: StateFlow<EpPageState> = uiState.asStateFlow()
    val rewardStateFlow: StateFlow<PagingData<EpOrderItem>> = rewardState.asStateFlow()

    init {
        // ① 加载 EP 详情
        viewModelScope.launch {
            loadIxlaTro()
        }

        // ② 加载奖励类型
        viewModelScope.launch {
            loadRewardTypes()
        }

        // ③ 加载 EP 分页列表
        viewModelScope.launch {
            loadEpPage(null)
        }
    }

    /** 加载 EP 详情 */
    internal suspend fun loadIxlaTro() {
        dataSource.getRecommend().onSuccess { resp ->
            uiState.update { it.copy(token = (resp.token ?: "") + " EP") }
        }
    }

    /** 加载奖励类型 */
    private suspend fun loadRewardTypes() {
        dataSource.getSettings().onSuccess { resps ->
            uiState.update { state ->
                val ui = resps.map { resp ->
                    ContentDetail(
                        type = resp.type ?: 0,
                        name = resp.name ?: ""
                    )
                }
                // Replacing the items resets the selection to index 0.
                state.copy(items = ui, selected = 0)
            }
        }
    }

    suspend fun loadEpPage(type: Int?) = coroutineScope<Unit> {
        // Cancelling the previous job first means only the latest type's list feeds rewardState.
        // The new job is a child of this coroutineScope, so loadEpPage suspends until that
        // collection ends or is cancelled.
        pageJob?.cancel()
        pageJob = launch {
            epRepo.queryOrderStatus(type)
                .cachedIn(this)
                .collectLatest { rewardState.value = it }
        }
    }
}
