/*
 * Loads the unpaid late fees into state by calling loadCategories.
 */
package app.payment4

internal suspend fun PaymentViewModel.loadPaymentMethods() {
    loadCategories()
}
