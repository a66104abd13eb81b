package app.payment4

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.map.PayMethodConfig
import app.pay.PaymentLauncher
import app.ui4.formatDateTime
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.StringValue
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The screen's first command: load the unpaid late fees (sent once the screen shows). */
object StartEvent : PaymentCommand()

/** Swap late fees: the user's unpaid fees (POST /swap/lateFee/list) and paying one of them as a swap order. */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    val configRepo: UserPrefsRepository,
    val dataSource: DataSource,
    val paymentUseCase: PaymentLauncher,
    val paymentRepo: PreOrderCoordinator,
    @ApplicationContext context: Context
) : BaseViewModel<PaymentState, PaymentCommand, PaymentEvent>() {

    /** What the screen hands its commands to. */
    val onEvent: (PaymentCommand) -> Unit = ::handleEvent

    /**
     * Guards StartEvent so it reloads the fees at most once per ViewModel instance.
     */
    private var hasStarted = false

    init {
        viewModelScope.launch { loadConfigStrings() }
        viewModelScope.launch { observePayment() }
        viewModelScope.launch { loadPaymentMethods() }
    }

    override fun createInitialState() = PaymentState(
        emptyList<LateFee>(), "", "", PayMethodConfig.payMethods, PayMethodConfig.payMethods.firstOrNull() as PayMethod?, false
    )

    override fun handleEvent(event: PaymentCommand) {
        when (event) {
            is ConfirmPayEvent -> {
                setState { withPayment(selectedPayMethod = event.method) }
                // orderType is always 4 here; method code, fee id and amount come from the event.
                val preOrderParams = PreOrderParams(
                    orderType = 4,
                    lateFeeId = event.fee.feeId,
                    amount = event.fee.amount,
                    method = event.method.code
                )
                viewModelScope.launch {
                    startPayment(event.method, preOrderParams, event.activity)
                }
            }

            StartEvent -> {
                // The flag is set right after launching, so repeated StartEvents launch nothing
                // more.
                if (!hasStarted) {
                    viewModelScope.launch { refreshPaymentMethods() }
                    hasStarted = true
                }
            }
        }
    }

    /** A paid order reloads the fees; either result ends processing and tells the screen. */
    internal suspend fun reducePayResult(result: PayResult) {
        setState { withPayment(processing = false) }
        when (result) {
            is PayResult.Failure -> setEffect { ShowToastEvent(result.msg) }
            is PayResult.Success -> {
                setEffect { PaySuccessEvent(result.orderId) }
                loadCategories()
            }
        }
    }

    // A failed load leaves the state untouched.
    internal suspend fun loadCategories() {
        dataSource.getCategories().onSuccess { fees ->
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
}

internal fun PaymentState.withPayment(
    selectedPayMethod: PayMethod? = this.selectedPayMethod,
    processing: Boolean = this.processing
) = PaymentState(fees, moneyUnit, moneySymbol, payMethods, selectedPayMethod, processing)
