/*
 * Exposes the store-detail loader as a public suspending refresh.
 */
package detail.ui

suspend fun RentalStoreViewModel.storeDetailRefresh() {
    loadStoreDetail()
}
