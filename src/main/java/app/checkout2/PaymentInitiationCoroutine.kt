/*
 * Starts a checkout payment and turns the payment use case's result into view-model state and side
 * effects. State moves to StartPayment before the suspending initiate call, and afterwards exactly
 * one branch of the when runs. Completed and SdkLaunched make no further change here.
 */
package app.checkout2

import android.app.Activity
import app.checkout.ShowQrCodeReducer
import app.payment.StateReducer
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams

private class PaymentInitiationCoroutine(private val viewModel: GoodsCheckoutViewModel, private val payMethod: PayMethod, private val params: PreOrderParams, private val activity: Activity?) {
    suspend operator fun invoke() {
        // Set before awaiting initiate so the UI shows the payment in progress while the call
        // suspends.
        viewModel.setState(StateReducer.StartPayment)

        // Pay type and business type are fixed here; only the method, order parameters and
        // optional activity vary per call.
        when (val result = viewModel.paymentUseCase.initiate(
            payMethod = payMethod,
            payType = PayType.PAY,
            businessType = BusinessType.HIGO,
            params = params,
            activity = activity
        )) {
            is PaymentInitiationResult.Completed -> {
                // 支付已直接完成
            }

            is PaymentInitiationResult.Failure -> {
                // State is marked failed before the error effect is emitted, so the error is shown
                // over a failed state.
                viewModel.setState(StateReducer.PaymentFailed)
                viewModel.setEffect(CheckoutSideEffect.ShowError(result.error))
            }

            is PaymentInitiationResult.SdkLaunched -> {
                // SDK 已启动，等待 SDK 回调
            }

            is PaymentInitiationResult.WaitForPushNotification -> {
                // 等待推送通知
                viewModel.setState(StateReducer.WaitingForPush)
                viewModel.setEffect(CheckoutSideEffect.ShowInfo("请保持App在后台运行，支付结果将通过通知栏告知您"))
            }

            is PaymentInitiationResult.ShowQrCode -> {
                viewModel.setState(StateReducer.ShowQrCode)
                // Two updates in order: the first switches the screen to QR mode, the second
                // stores the whole result as the QR data.
                viewModel.setState(ShowQrCodeReducer.SetQrCodeData(result))
            }

            is PaymentInitiationResult.LaunchDeeplink -> {
                viewModel.setState(StateReducer.LaunchingDeeplink)
                // A null url leaves the state at LaunchingDeeplink without emitting any effect.
                result.url?.let { url ->
                    viewModel.setEffect(CheckoutSideEffect.LaunchDeeplink(url))
                }
            }
        }
    }

}
