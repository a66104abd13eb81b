package app.rental

// Runs the view model's locate().
class StateRefreshJob(
    private val viewModel: RentalStoresViewModel,
) {
    suspend operator fun invoke() {
        // No checks here; this only wraps locate() as a suspend job.
        viewModel.locate()
    }
}
