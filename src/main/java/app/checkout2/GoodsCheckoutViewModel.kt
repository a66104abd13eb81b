/*
 * Holds the checkout state for buying one market listing and turns the screen's intents into state
 * changes and one-off effects. At creation it starts separate coroutines that load the listing,
 * load the delivery address, read the money unit and collect pay results from the pre-order
 * coordinator; these run in no fixed order, and each writes its fields through setState with copy.
 * The total is recomputed by withTotal whenever the price inputs or the count change.
 * PreOrderIntent validates the state, then starts the payment and maps its first answer to state
 * or effects, while the final pay result arrives later through the coordinator's flow.
 */
package app.checkout2

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.map.PayMethodConfig
import app.pay.PaymentLauncher
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Buying one market listing ("goods_id"): the listing, the delivery address (the one chosen through
 * select_address, else the default), the count and the pay method; PreOrderIntent places the HiGo
 * order and starts its payment, whose result comes back through the pre-order coordinator.
 */
@HiltViewModel
class GoodsCheckoutViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
    private val preOrderCoordinator: PreOrderCoordinator,
    val paymentUseCase: PaymentLauncher,
    @param:ApplicationContext @JvmField val context: Context,
) : BaseViewModel<OrderState, OrderIntent, OrderEffect>() {

    /**
     * A missing "goods_id" gives 0L, which is then passed as it is to getGoodsDetail and to the
     * order parameters.
     */
    private val goodsId: Long = stateHandle["goods_id"] ?: 0L

    /** What the screen sends its intents to. */
    val onEvent: (OrderIntent) -> Unit = { setEvent(it) }

    /**
     * Positional in copy's order: count starts at "1", the delivery fee at "0", the total empty
     * until withTotal first runs, and the first configured pay method is preselected (null when
     * there is none).
     */
    override fun createInitialState() = OrderState(
        null, null, "", "", false, "0", "1", PayMethodConfig.payMethods,
        PayMethodConfig.payMethods.firstOrNull() as PayMethod?, "", "", null, false, null
    )

    /**
     * The detail and address loads write disjoint fields, so whichever finishes first cannot
     * overwrite the other.
     */
    init {
        viewModelScope.launch { fetchGoodsDetail() }
        viewModelScope.launch { loadAddress(null) }
        viewModelScope.launch {
            // Only the first value of the flow is taken; later changes do not reach moneyUnit.
            val unit = configRepo.nicknameFlow.first()
            setState { copy(moneyUnit = unit) }
        }
        viewModelScope.launch {
            // This collection lasts as long as viewModelScope, and every result clears processing,
            // whichever way startPayment answered before.
            preOrderCoordinator.eventFlow.collect { result ->
                setState { copy(processing = false) }
                when (result) {
                    is PayResult.Success -> setEffect { PaySuccessEffect(result.orderId) }
                    is PayResult.Failure -> setEffect { ToastEffect(result.msg.asString(context)) }
                }
            }
        }
    }

    /**
     * A pay method choice does not recompute the total, because withTotal does not read it; a
     * count change does.
     */
    override fun handleEvent(event: OrderIntent) {
        when (event) {
            is SetAddressIntent -> viewModelScope.launch { loadAddress(event.addressId) }
            is ChangeCountIntent -> setState { copy(count = event.count).withTotal() }
            is SelectPayMethodIntent -> setState { copy(selectedPayMethod = event.method) }
            is PreOrderIntent -> preOrder(event.activity)
        }
    }

    private suspend fun fetchGoodsDetail() {
        // When the request fails, the state keeps its defaults and no message is shown.
        val detail = dataSource.getGoodsDetail(goodsId).getOrNull() ?: return
        // arrivalPay of 1 marks the freight as paid on arrival, which makes withTotal leave the
        // fee out.
        setState {
            copy(
                goodsCover = detail.cover,
                goodsName = detail.name ?: "",
                goodsPrice = detail.price ?: "",
                isFreightCollected = detail.arrivalPay == 1,
                deliveryFee = detail.expressPrice ?: "0",
            ).withTotal()
        }
    }

    /** The address of this id, or the default one when none is chosen (or it is gone). */
    private suspend fun loadAddress(addressId: Long?) {
        // A failed address request leaves the current address as it is.
        val addresses = dataSource.getShopInfo().getOrNull() ?: return
        // With a null id the first search matches nothing, so the default is used; with neither a
        // match nor a default the state is untouched, and a still-null address later stops
        // preOrder at its first check.
        val address = addresses.firstOrNull { addressId != null && it.id == addressId }
            ?: addresses.firstOrNull { it.isDefault == 1 } ?: return
        setState {
            copy(orderAddress = OrderAddress(address.id ?: 0L, address.region ?: "", address.detail ?: "", address.isDefault == 1))
        }
    }

    /** price × count, plus the delivery fee unless the buyer pays it on arrival. */
    private fun OrderState.withTotal(): OrderState {
        // Before the detail arrives the price is "", so the state is returned unchanged; an
        // unparsable count counts as zero, leaving only the fee.
        val price = goodsPrice.toBigDecimalOrNull() ?: return this
        val count = count.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val fee = if (isFreightCollected) BigDecimal.ZERO else deliveryFee.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Price "12.50", count "3" and fee "5" give 37.50 + 5 = "42.50"; with the freight
        // collected the result is "37.50".
        return copy(totalAmount = (price * count + fee).setScale(2).toPlainString())
    }

    /**
     * The checks run in order (address, count, pay method) and only the first failing one emits
     * its message, kinds 0, 1 and 2; a count of "abc" parses to 0 and gives kind 1.
     */
    private fun preOrder(activity: Activity?) {
        val state = currentState
        val address = state.orderAddress
        val count = state.count.toIntOrNull() ?: 0
        when {
            address == null -> setEffect(ValidationMessageProvider(this, 0) as () -> OrderEffect)
            count <= 0 -> setEffect(ValidationMessageProvider(this, 1) as () -> OrderEffect)
            state.selectedPayMethod == null -> setEffect(ValidationMessageProvider(this, 2) as () -> OrderEffect)
            else -> viewModelScope.launch {
                setState { copy(processing = true) }
                // The state was read when the intent arrived, so later edits do not change this
                // order; orderType is left null.
                val params = PreOrderParams(
                    orderType = null, method = state.selectedPayMethod.code, goodsId = goodsId,
                    addressId = address.id, count = count,
                )
                // Failure, QR code and push wait clear processing here; a deeplink and any other
                // answer keep it set until the coordinator reports the result.
                when (val result = paymentUseCase.startPayment(state.selectedPayMethod, PayType.PAY, BusinessType.HIGO, params, activity)) {
                    is PaymentInitiationResult.Failure -> {
                        setState { copy(processing = false) }
                        setEffect { ToastEffect(result.error.asString(context)) }
                    }
                    is PaymentInitiationResult.ShowQrCode -> setState { copy(processing = false, qrisString = result.url) }
                    is PaymentInitiationResult.LaunchDeeplink -> setEffect { PayOnDeepLinkEffect(result.url) }
                    is PaymentInitiationResult.WaitForPushNotification -> setState { copy(processing = false) }
                    else -> Unit
                }
            }
        }
    }
}
