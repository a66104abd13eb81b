/*
 * Starts paying a swap late fee and turns how the payment was launched into state and one-shot
 * screen effects. ConfirmPayEvent launches it after storing the chosen method. Processing is set
 * first. The deeplink, QR, push-wait and failure branches clear it. Completed and SdkLaunched
 * leave it set, so the later PayResult reaching reducePayResult through observePayment ends it.
 */
package app.payment4

import android.app.Activity
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams

internal suspend fun PaymentViewModel.startPayment(
    payMethod: PayMethod,
    params: PreOrderParams,
    activity: Activity,
) {
    // Set before the call so the screen shows processing while it runs.
    setState { withPayment(processing = true) }

    // Always a swap PAY; the fee and order type arrive in params.
    when (val result = paymentUseCase.startPayment(
        payMethod = payMethod,
        payType = PayType.PAY,
        businessType = BusinessType.SWAP,
        params = params,
        activity = activity
    )) {
        PaymentInitiationResult.Completed -> {
            // Completed only reloads the fees; processing stays set until the result arrives.
            loadCategories()
        }
        // No state change, so processing stays set.
        PaymentInitiationResult.SdkLaunched -> {
        }
        is PaymentInitiationResult.LaunchDeeplink -> {
            // The user continues outside the app, so processing ends here.
            setState { withPayment(processing = false) }
            setEffect { PayOnDeepLinkEvent(result.url) }
        }
        is PaymentInitiationResult.ShowQrCode -> {
            setState { withPayment(processing = false) }
            setEffect { PayOnQrisEvent(result.url) }
        }
        PaymentInitiationResult.WaitForPushNotification -> {
            // The fees reload before processing ends.
            loadCategories()
            setState { withPayment(processing = false) }
        }
        is PaymentInitiationResult.Failure -> {
            setState { withPayment(processing = false) }
            setEffect { ShowToastEvent(result.error) }
        }
    }
}
