package app.rental

// Runs the view model's observeStores().
class ReloadJob(
    private val viewModel: RentalStoresViewModel,
) {
    suspend operator fun invoke() {
        // Same call as RetryJob; both only wrap observeStores().
        viewModel.observeStores()
    }

}
