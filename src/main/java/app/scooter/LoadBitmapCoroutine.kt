package app.scooter

private class LoadBitmapCoroutine(private val viewModel: StoreMapViewModel) {
    suspend operator fun invoke() {
        // The bitmap is built on the IO dispatcher, then stored in the UI state.
        viewModel.loadBitmap()
    }

}
