package app.payment4

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.nav.ProviderFactory
import app.pay.PaymentLauncher
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.PreOrderParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentViewModel @Inject constructor(
    val configRepo: UserPrefsRepository,
    val dataSource: DataSource,
    val paymentUseCase: PaymentLauncher,
    val paymentRepo: PreOrderCoordinator,
    context: Context
) : BaseViewModel<PaymentState, PaymentEffect, PaymentEvent>() {

    /**
     * Guards StartEvent so refreshPaymentMethods launches at most once per ViewModel instance.
     */
    private var hasStarted = false

    init {
        // Three independent coroutines with no fixed completion order; categories load here even
        // before any StartEvent.
        viewModelScope.launch { loadConfigStrings() }
        viewModelScope.launch { observePayment() }
        viewModelScope.launch { loadPaymentMethods() }
    }

    override fun createInitialState() = PaymentState()

    override fun handleEvent(event: PaymentEvent) {
        when (event) {
            is PaymentEvent.ConfirmPaymentEvent -> {
                setState { copy(selectedMethod = event.method) }
                // orderType is always 4 here; method code, fee id and amount come from the event.
                val preOrderParams = PreOrderParams(
                    orderType = 4,
                    payMethod = event.method.code,
                    feeId = event.fee.feeId,
                    payAmount = event.fee.amount
                )
                viewModelScope.launch {
                    startPayment(event.method, preOrderParams, event.activity)
                }
            }

            PaymentEvent.StartEvent -> {
                // The flag is set right after launching, so repeated StartEvents launch nothing
                // more.
                if (!hasStarted) {
                    viewModelScope.launch { refreshPaymentMethods() }
                    hasStarted = true
                }
            }

            PaymentEvent.RetryEvent -> {
                // Retry only reloads categories; it does not restart the payment.
                viewModelScope.launch { retryPayment() }
            }
        }
    }

    // A failed load leaves the state untouched; an empty result raises an effect instead.
    internal suspend fun loadCategories() {
        dataSource.getCategories().onSuccess { categories ->
            if (!categories.isNullOrEmpty()) {
                setState { copy(availableMethods = categories) }
            } else {
                setEffect(ProviderFactory.ShowEmptyPaymentMethods)
            }
        }
    }
}
