/*
 * Reduces each payment event; a newer event cancels an unfinished reduction.
 */
package app.payment4

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaymentViewModel.observePayment() {
    paymentRepo.eventFlow.collectLatest { reducePayResult(it) }
}
