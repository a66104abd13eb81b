package app.rental.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.RentalClient
import app.battery.UserPrefsRepository
import app.ui.DynamicString
import app.ui.ResourceString
import app.ui4.ComposeScreens
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayOrderDetailResp
import java.text.NumberFormat
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.AppLogger

@HiltViewModel
class RentalViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val configRepo: UserPrefsRepository,
    val context: Context,
    val dataSource: DataSource,
    val rentalDataSource: RentalClient
) : BaseViewModel<WithdrawState, RentalEvent, ViewEffect>() {

    /**
     * Missing arguments fall back to 0 and false.
     */
    val orderId: Long = savedStateHandle["id"] ?: 0L
    val isFreeze: Boolean = savedStateHandle["is_freeze"] ?: false
    val isRental: Boolean = savedStateHandle["is_rental"]?:false

    /** The screen's events (PayOrderScreens.PayOrderDetailScreen hands them to its content). */
    val onEvent: (RentalEvent) -> Unit = ::setEvent

    init {
        viewModelScope.launch {
            // Each money symbol the preferences hold replaces moneySymbol.
            configRepo.nicknameFlow.collectLatest { symbol ->
                setState { WithdrawState.copy(this, null, null, null, null, null, null, null, false, symbol, 255) }
            }
        }
    }

    override fun createInitialState(): WithdrawState {
        return WithdrawState(null, "", DynamicString(""), "", "", "", "", false, "")
    }

    override fun handleEvent(event: RentalEvent) {
        when (event) {
            RentalEvent.Confirm -> viewModelScope.launch {

                // isLoading is set before the request starts.
                setState { WithdrawState.copy(this, null, null, null, null, null, null, null, true, null, 0x17F) }
                AppLogger.d("confirm")

                // Rental orders go through the rental API (frozen ones use a separate call)
                val res = if (isRental){
                    // For rental orders, frozen ones use returnItem and the others use
                    // cancelRental.
                    if (isFreeze){
                        rentalDataSource.returnItem(orderId)
                    }else{
                        rentalDataSource.cancelRental(orderId)
                    }
                } else {
                    // Non-rental orders call getAreaInfo with the same orderId.
                    dataSource.getAreaInfo(orderId)
                }

                // Only a success logs the amount and shows the order; a failure adds no state of its
                // own.
                res.onSuccess {
                    AppLogger.d("amount: ${it.amount}")
                    setState { detailState(this, it) }
                }

                // Loading ends whatever the result, so both success and failure end here.
                setState { WithdrawState.copy(this, null, null, null, null, null, null, null, false, null, 0x17F) }
            }
        }
    }

    /**
     * The order detail as the screen shows it: status codes 0 to 4 are the PaymentStatus
     * ordinals; a frozen order always shows the deposit label.
     */
    private fun detailState(state: WithdrawState, resp: PayOrderDetailResp): WithdrawState {
        val type = if (isFreeze) R.string.deposit else when (resp.type) {
            1 -> R.string.deposit
            2 -> R.string.pack_label
            3 -> R.string.pay_order_type_deposit_and_plan
            4 -> R.string.late_fee
            11 -> R.string.pay_order_type_escooter_deposit
            12 -> R.string.pay_order_type_recharge
            else -> 0
        }
        val method = when (resp.method) {
            PayMethod.WECHAT.code -> context.getString(R.string.cr_text_wx_pay)
            PayMethod.ALI.code -> context.getString(R.string.cr_text_zfb_pay)
            PayMethod.QRIS.code -> context.getString(R.string.pay_method_qris_code_title)
            else -> ""
        }
        return WithdrawState.copy(
            state, PaymentStatus.entries.getOrNull(resp.status ?: -1),
            resp.amount?.toDoubleOrNull()?.let { NumberFormat.getInstance().format(it) } ?: "",
            if (type == 0) DynamicString("") else ResourceString(type), resp.number ?: "", method,
            resp.time?.let { ComposeScreens.formatDateTime(it) } ?: "",
            resp.updTime?.let { ComposeScreens.formatDateTime(it) } ?: "", false, null, 384
        )
    }
}
