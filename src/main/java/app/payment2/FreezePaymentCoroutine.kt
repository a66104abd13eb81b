/*
 * Starts a rental pre-authorization freeze and maps the payment outcome onto the checkout status.
 * The status moves to RENTAL_FREEZING before the call. Only a Failure result changes it again,
 * back to RENTAL_INITIAL with the error shown as a toast; every other outcome keeps the freezing
 * status and raises no effect.
 */
package app.payment2

import android.app.Activity
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams

suspend fun freezePaymentCoroutine(
    viewModel: RentalCheckoutViewModel,
    params: PreOrderParams,
    activity: Activity
) {
    // Set before startPayment so the freezing status is in place while the call suspends.
    viewModel.setState(StateReducer(RentalStatus.RENTAL_FREEZING))
    when (val ret = viewModel.paymentUseCase.startPayment(
        PayMethod.ALI, // 统一使用支付宝的预授权
        PayType.FREEZE,
        BusinessType.RENTAL, params,
        activity
    )) {
        PaymentInitiationResult.Completed -> {
        }

        is PaymentInitiationResult.LaunchDeeplink -> {
        }

        PaymentInitiationResult.SdkLaunched -> {
        }

        is PaymentInitiationResult.ShowQrCode -> {
        }

        PaymentInitiationResult.WaitForPushNotification -> {
        }

        is PaymentInitiationResult.Failure -> {
            // 将支付预授权的失败看作是普通失败
            viewModel.setState(StateReducer(RentalStatus.RENTAL_INITIAL))
            viewModel.setEffect { ShowToast(ret.error) }
        }
    }
}
