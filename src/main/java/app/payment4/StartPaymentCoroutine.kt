package app.payment4

import android.app.Activity
import app.nav.ProviderFactory
import app.payment.PaymentFailureAction
import app.payment.QrCodeAction
import app.payment2.DependencyFactory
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
    // Processing is set before the use case suspends, so the UI shows it during the call.
    setState { copy(payState = PayUIState.Processing) }

    when (val result = paymentUseCase.startPayment(
        payMethod = payMethod,
        payType = PayType.PAY,
        businessType = BusinessType.SWAP,
        params = params,
        activity = activity
    )) {
        PaymentInitiationResult.Completed -> {
            // Completed only reloads categories; payState is not changed here.
            loadCategories()
        }
        // No state change, so payState remains Processing.
        PaymentInitiationResult.SdkLaunched -> {
        }
        is PaymentInitiationResult.LaunchDeeplink -> {
            setState { copy(payState = PayUIState.WaitingForDeeplink) }
            // A null url returns early, leaving WaitingForDeeplink set with no effect sent.
            val deeplinkUrl = result.url ?: return
            setEffect(DependencyFactory(deeplinkUrl))
        }
        is PaymentInitiationResult.ShowQrCode -> {
            setState { copy(payState = PayUIState.WaitingForQrCodeScan) }
            setEffect(QrCodeAction(result))
        }
        PaymentInitiationResult.WaitForPushNotification -> {
            // Categories reload before the waiting state and effect are issued.
            loadCategories()
            setState { copy(payState = PayUIState.WaitingForNotification) }
            setEffect(ProviderFactory.ShowPaymentWaitingNotification)
        }
        is PaymentInitiationResult.Failure -> {
            setState { copy(payState = PayUIState.Error) }
            setEffect(PaymentFailureAction(result))
        }
    }
}
