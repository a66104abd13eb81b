/*
 * Exposes the rental-plan loader of RentalStoreViewModel as a public suspending refresh.
 */
package detail.ui

suspend fun RentalStoreViewModel.rentalPlansRefresh() {
    loadRentalPlans()
}
