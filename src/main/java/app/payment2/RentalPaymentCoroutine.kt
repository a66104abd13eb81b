/*
 * Starts a rental payment with the pay method selected in the current PayPlanState and maps each
 * initiation outcome onto a checkout status plus a UI effect. The status is RENTAL_OPENING during
 * the call. A deep link, a QR code or a push wait each move it to a matching waiting status and
 * raise an effect. Failure resets it to RENTAL_INITIAL with a toast, and Completed or SdkLaunched
 * leave it unchanged with no effect.
 */
package app.payment2

import android.app.Activity
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.StringValue

/**
 * 发起租金支付 使用公共支付CaseUseCase的方法
 */
suspend fun rentalPaymentCoroutine(
    viewModel: RentalCheckoutViewModel,
    params: PreOrderParams,
    activity: Activity
) {
    // Set before startPayment so the opening status shows while the call suspends.
    viewModel.setState(StateReducer(RentalStatus.RENTAL_OPENING))
    when (val ret = viewModel.paymentUseCase.startPayment(
        (viewModel.currentState as PayPlanState).selectedPayMethod,
        PayType.PAY,
        BusinessType.RENTAL, params,
        activity
    )) {
        PaymentInitiationResult.Completed -> {
        }

        is PaymentInitiationResult.LaunchDeeplink -> {
            viewModel.setState(StateReducer(RentalStatus.RENTAL_PAYING))
            viewModel.setEffect { PayOnDeepLink(ret.url) }
        }

        PaymentInitiationResult.SdkLaunched -> {
        }

        is PaymentInitiationResult.ShowQrCode -> {
            viewModel.setState(StateReducer(RentalStatus.RENTAL_WAIT_QR_SHOWING))
            viewModel.setEffect { PayOnQRIS(ret.url) }
        }

        PaymentInitiationResult.WaitForPushNotification -> {
            viewModel.setState(StateReducer(RentalStatus.RENTAL_WAIT_PUSH_NOTIFICATION))
            viewModel.setEffect { ShowToast(StringValue.DynamicString("请等待支付结果通知")) }
        }

        is PaymentInitiationResult.Failure -> {
            viewModel.setState(StateReducer(RentalStatus.RENTAL_INITIAL))
            viewModel.setEffect { ShowToast(ret.error) }
        }
    }
}
