/*
 * Reloads the unpaid late fees through loadCategories; a failed load changes nothing.
 */
package app.payment4

internal suspend fun PaymentViewModel.retryPayment() {
    loadCategories()
}
