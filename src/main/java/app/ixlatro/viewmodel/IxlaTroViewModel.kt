/*
 * Backs a detail screen: the screen state is built from two independent loads started at
 * construction, one that fills the token text and one that fills images, name, price, stock and
 * description for the id taken from saved state. Both loads write into one MutableStateFlow
 * through update, each copying only its own fields, so neither overwrites the other's result
 * whichever finishes first. updateLoading runs a separate order-status query and records whether
 * it succeeded.
 */
package app.ixlatro.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.OrderStatusRepository
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class IxlaTroViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val epRepo: OrderStatusRepository,
) : ViewModel() {
    /**
     * A missing id becomes 0, and that 0 is still passed to getDetail and queryOrderStatus.
     */
    private val epId = savedStateHandle.get<Long>("id") ?: 0L
    private val uiState = MutableStateFlow(
        IxlaTroState(
            images = emptyList(),
            name = "",
            stock = "",
            price = "",
            des = "",
            token = "",
            loading = null)
    )
    val uiStateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch { loadIxlaTro() }
        viewModelScope.launch { loadEpRewardDetail() }
    }

    private suspend fun loadIxlaTro() {
        // A failed call leaves the token as the empty string.
        dataSource.getRecommend()
            .onSuccess { resp ->
                uiState.update { it.copy(token = "${resp.token.orEmpty()} EP") }
            }
    }

    private suspend fun loadEpRewardDetail() {
        dataSource.getDetail(epId)
            .onSuccess { resp ->
                uiState.update {
                    it.copy(
                        images = resp.images?.toList() ?: emptyList(),
                        name = resp.name.orEmpty(),
                        price = resp.price.orEmpty().plus(" EP"),
                        stock = resp.stock.orEmpty(),
                        des = resp.des.orEmpty(),
                    )
                }
            }
    }

    fun updateLoading() {
        viewModelScope.launch {
            epRepo.queryOrderStatus(epId, 1).also { status ->
                uiState.update { it.copy(loading = status.isSuccess) }
            }
        }
    }
}
