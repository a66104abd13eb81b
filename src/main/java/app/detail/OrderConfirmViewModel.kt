/*
 * Loads one order's detail into a read-only state stream for a confirm screen. The order id comes
 * from saved state, and a placeholder state is shown first. Two separate coroutines then run: one
 * copies the first value of avatarFlow into moneyUnit, and the other fetches the order through
 * dataSource.getRelation and maps it into the state. Both write through update, so neither
 * overwrites the other's fields, whichever finishes first. A failed fetch leaves the placeholder
 * values in place.
 */
package app.detail

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.market.ui.OrderScreens
import app.ui4.ComposeScreens
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OrderConfirmViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository
) : ViewModel() {

    /**
     * A missing id falls back to 0L, and that value is still passed to getRelation.
     */
    private val orderId = savedStateHandle.get<Long>("id") ?: 0L

    /**
     * Positional defaults in OrderUiState's constructor order; the screen shows them until
     * loadOrderDetail succeeds.
     */
    private val uiState = MutableStateFlow(
        OrderUiState(
            0L,
            1,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false
        )
    )

    val uiStateFlow: StateFlow<OrderUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            configRepo.avatarFlow.first().let { unit ->
                uiState.update { it.copy(moneyUnit = unit) }
            }
        }
        viewModelScope.launch {
            loadOrderDetail()
        }
    }

    private suspend fun loadOrderDetail() {
        // first suspends until cityFlow emits; its value is later compared as a string with the
        // order's userId to set userIsBuyer.
        val accountId = configRepo.cityFlow.first()
        val result = dataSource.getRelation(orderId)
        // Only a successful result changes state; a failure returns quietly with nothing reported.
        if (result.isSuccess) {
            val data = result.getOrThrow()
            uiState.update {
                // Null response fields become 0, 0L or empty strings; arrivalPay is true only when
                // the response value equals 1, so 0 or null gives false.
                it.copy(
                    goodsId = data.goodsId ?: 0L,
                    type = data.type ?: 0,
                    // region/detail/buyer info directly from detail response
                    region = data.userAddr?.region ?: "",
                    addressDetail = data.userAddr?.detail ?: "",
                    buyerName = data.userAddr?.name ?: "",
                    buyerPhone = data.userAddr?.phone ?: "",
                    // amounts and prices
                    goodsCover = data.cover ?: "",
                    goodsPrice = data.goodsPrice ?: "",
                    goodsCount = data.count ?: "",
                    arrivalPay = data.arrivalPay == 1,
                    freight = data.expressPrice ?: "",
                    payAmount = data.amount ?: "",
                    arrivalText = context.getString(R.string.arrival_in_3_days),
                    // meta
                    orderNumber = data.number ?: "",
                    createTime = data.time?.let { ComposeScreens.formatDateYmd(it) } ?: "",
                    statusDesc = OrderScreens.statusText(data.status, context),
                    userIsBuyer = (data.userId.toString() == accountId)
                )
            }
        }
    }

}
