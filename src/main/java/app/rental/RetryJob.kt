package app.rental

// Runs the view model's observeStores().
class RetryJob(
    private val viewModel: RentalStoresViewModel,
) {
    suspend operator fun invoke() {
        // Same call as ReloadJob; only the class name differs.
        viewModel.observeStores()
    }
}
