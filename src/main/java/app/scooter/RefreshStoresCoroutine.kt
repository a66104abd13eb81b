package app.scooter

private class RefreshStoresCoroutine(private val viewModel: StoreMapViewModel) {
    suspend operator fun invoke() {
        // On a failed fetch loadStores returns early, leaving the store list unchanged.
        viewModel.loadStores()
    }

}
