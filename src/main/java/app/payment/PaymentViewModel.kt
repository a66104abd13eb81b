package app.payment

import androidx.lifecycle.viewModelScope
import api.OrderType
import api.RentalClient
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.map.PayMethodConfig
import app.pay.PaymentLauncher
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentViewModel(
    private val configRepo: UserPrefsRepository,
    private val dataSource: RentalClient,
    private val paymentRepo: PreOrderCoordinator,
    private val paymentUseCase: PaymentLauncher,
) : BaseViewModel<PaymentState, PayUiEvent, PaymentUiEffect>() {

    init {
        viewModelScope.launch {
            // first() reads each value once, so later profile changes do not reach this state.
            val avatar = configRepo.avatarFlow.first()
            val nickname = configRepo.nicknameFlow.first()
            setState { copy(avatar = avatar, nickname = nickname) }
        }
        viewModelScope.launch {
            // collectLatest cancels the handling of a previous result when a new one arrives, so
            // an in-flight reload can be abandoned for the newer result.
            paymentRepo.eventFlow.collectLatest { result ->
                setState { copy(isLoading = false) }
                when (result) {
                    is PayResult.Success -> {
                        loadItems()
                    }
                    is PayResult.Failure -> {
                        setEffect { PaymentUiEffect.ShowToast(result.error.message) }
                    }
                }
            }
        }

        viewModelScope.launch {
            loadItems()
        }
    }

    /**
     * On failure the current rentals list is kept unchanged and nothing is shown.
     */
    private suspend fun loadItems() {
        dataSource.getActiveRentals()
            .onSuccess { rentals ->
                setState { copy(rentals = rentals) }
            }
    }

    override fun createInitialState(): PaymentState =
        PaymentState(
            rentals = emptyList(),
            avatar = "",
            nickname = "",
            payMethod = PayMethodConfig,
            activity = null
        )

    override fun handleEvent(event: PayUiEvent) {
        when (event) {
            is PayUiEvent.Payment -> {
                setState { copy(isLoading = true, activity = event.activity) }

                val orderType = OrderType.DEPOSIT
                val preOrderParams = PreOrderParams(
                    type = 4,
                    cabinetId = event.cabinet.cabinetId,
                    payMethod = event.payMethod.code,
                    modelId = event.cabinet.modelId,
                    packageId = event.cabinet.storeId,
                    quantity = 1
                )

                viewModelScope.launch {

                    setState { copy(isLoading = true) }
                    // SdkLaunched and Completed change no state, so isLoading stays true until
                    // paymentRepo emits a result.
                    val result = paymentUseCase.startPayment(event.payMethod,PayType.PAY,BusinessType.RENTAL,preOrderParams, event.activity)

                    when (result) {
                        is PaymentInitiationResult.ShowQrCode -> {
                            setState { copy(isLoading = false) }
                            setEffect { PaymentUiEffect.ShowQrCodeDialog(result) }
                        }

                        is PaymentInitiationResult.LaunchDeeplink -> {
                            // A LaunchDeeplink with a null url clears loading but emits no effect.
                            setState { copy(isLoading = false) }
                            // 启动深链
                            result.url?.let { setEffect { PaymentUiEffect.LaunchDeeplink(it) } }
                        }

                        is PaymentInitiationResult.Failure -> {
                            setState { copy(isLoading = false) }
                            setEffect { PaymentUiEffect.ShowToast("支付初始化失败: ${result.message}") }
                        }

                        is PaymentInitiationResult.SdkLaunched -> {
                            // SDK 已拉起，无需处理
                        }

                        is PaymentInitiationResult.WaitForPushNotification -> {
                            // 等待推送到来，同时刷新列表
                            setState { copy(isLoading = true) }
                            // Loading stays on while waiting for the push. The list refresh runs
                            // in its own coroutine so this branch does not wait for it.
                            setEffect { PaymentUiEffect.ShowWaitingDialog }
                            viewModelScope.launch {
                                loadItems()
                            }
                        }

                        is PaymentInitiationResult.Completed -> {
                            // 支付已完成，无需处理
                        }
                    }
                }
            }
        }
    }
}
