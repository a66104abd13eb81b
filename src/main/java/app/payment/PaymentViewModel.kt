package app.payment

import android.app.Activity
import androidx.lifecycle.viewModelScope
import api.RentalClient
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.map.PayMethodConfig
import app.pay.PaymentLauncher
import app.ui4.formatDateTime
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.StringValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Pay one late fee with the chosen method. */
class PayMethodEvent(@JvmField val method: PayMethod, @JvmField val fee: LateFee, @JvmField val activity: Activity)

/** What the late-fee screen is told once. */
sealed interface CabinetHolder

/** A message to show as a toast. */
class ContentDetail(@JvmField val text: StringValue) : CabinetHolder

/** The QRIS code to pay with. */
class DismissEffect(@JvmField val qrString: String) : CabinetHolder

/** The fee's order is paid. */
class SuccessEffect(@JvmField val orderId: Long) : CabinetHolder

/** Rental late fees: the user's unpaid fees (POST lateFee/list of the rental API) and paying one as a rental order. */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val configRepo: UserPrefsRepository,
    private val dataSource: RentalClient,
    private val paymentRepo: PreOrderCoordinator,
    private val paymentUseCase: PaymentLauncher,
) : BaseViewModel<PaymentState, PayMethodEvent, CabinetHolder>() {

    /** What the screen hands its events to. */
    val onEvent: (PayMethodEvent) -> Unit = ::handleEvent

    init {
        viewModelScope.launch {
            // first() reads each value once; avatarFlow holds the money unit, nicknameFlow the symbol.
            val moneyUnit = configRepo.avatarFlow.first()
            val moneySymbol = configRepo.nicknameFlow.first()
            setState { PaymentState(fees, moneyUnit, moneySymbol, payMethods, selectedPayMethod, processing) }
        }
        viewModelScope.launch {
            // collectLatest cancels the handling of a previous result when a new one arrives, so
            // an in-flight reload can be abandoned for the newer result.
            paymentRepo.eventFlow.collectLatest { result ->
                setState { copyWith(processing = false) }
                when (result) {
                    is PayResult.Success -> {
                        setEffect { SuccessEffect(result.orderId) }
                        loadItems()
                    }
                    is PayResult.Failure -> {
                        setEffect { ContentDetail(result.msg) }
                    }
                }
            }
        }

        viewModelScope.launch {
            loadItems()
        }
    }

    /**
     * On failure the current fee list is kept unchanged and nothing is shown.
     */
    private suspend fun loadItems() {
        dataSource.getActiveRentals()
            .onSuccess { fees ->
                // Every fee listed is unpaid; missing ids map to 0 and missing strings to "".
                val lateFees = fees.orEmpty().map {
                    LateFee(
                        it.id ?: 0L, it.amount.orEmpty(),
                        StringValue.StringResource(R.string.waiting_for_payment),
                        it.startTime?.formatDateTime().orEmpty(), it.sn.orEmpty(), it.shopId ?: 0L, it.modelId ?: 0L
                    )
                }
                setState { PaymentState(lateFees, moneyUnit, moneySymbol, payMethods, selectedPayMethod, processing) }
            }
    }

    override fun createInitialState(): PaymentState =
        PaymentState(
            emptyList(), "", "", PayMethodConfig.payMethods as List<PayMethod>,
            PayMethodConfig.payMethods.firstOrNull() as PayMethod?, false
        )

    override fun handleEvent(event: PayMethodEvent) {
        setState { copyWith(selectedPayMethod = event.method, processing = true) }

        val preOrderParams = PreOrderParams(
            orderType = 4,
            lateFeeId = event.fee.id,
            amount = event.fee.amount,
            method = event.method.code,
        )

        viewModelScope.launch {
            // SdkLaunched and Completed change no state, so processing stays set until
            // paymentRepo emits a result.
            val result = paymentUseCase.startPayment(event.method, PayType.PAY, BusinessType.RENTAL, preOrderParams, event.activity)

            when (result) {
                is PaymentInitiationResult.ShowQrCode -> {
                    setState { copyWith(processing = false) }
                    setEffect { DismissEffect(result.url) }
                }

                is PaymentInitiationResult.LaunchDeeplink -> {
                    setState { copyWith(processing = false) }
                }

                is PaymentInitiationResult.Failure -> {
                    setState { copyWith(processing = false) }
                    setEffect { ContentDetail(result.error) }
                }

                is PaymentInitiationResult.SdkLaunched -> {
                    // SDK 已拉起，无需处理
                }

                is PaymentInitiationResult.WaitForPushNotification -> {
                    // 等待推送到来，同时刷新列表
                    setState { copyWith(processing = false) }
                    loadItems()
                }

                is PaymentInitiationResult.Completed -> {
                    // 支付已完成，无需处理
                }
            }
        }
    }
}

private fun PaymentState.copyWith(
    selectedPayMethod: PayMethod? = this.selectedPayMethod,
    processing: Boolean = this.processing
) = PaymentState(fees, moneyUnit, moneySymbol, payMethods, selectedPayMethod, processing)
