/*
 * Run once by StartEvent; reloads the unpaid late fees via loadCategories.
 */
package app.payment4

internal suspend fun PaymentViewModel.refreshPaymentMethods() {
    loadCategories()
}
