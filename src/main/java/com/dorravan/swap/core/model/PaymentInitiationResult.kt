/*
 * Next step after starting a payment: an error, a URL to open or show as a QR code, waiting for a
 * push, SDK launched, or done.
 */
package com.dorravan.swap.core.model

sealed interface PaymentInitiationResult {
    data class Failure(val error: StringValue): PaymentInitiationResult
    data class LaunchDeeplink(val url: String): PaymentInitiationResult
    data class ShowQrCode(val url: String): PaymentInitiationResult
    data object WaitForPushNotification: PaymentInitiationResult
    data object SdkLaunched: PaymentInitiationResult
    data object Completed: PaymentInitiationResult
}
