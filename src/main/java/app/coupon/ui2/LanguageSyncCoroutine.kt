package app.coupon.ui2

internal class LanguageSyncCoroutine(
    private val viewModel: LanguageViewModel
) {

    /**
     * Suspends for as long as loadFlow runs. Calling it while the init collection is active
     * cancels that collection and starts a new Pager in its place.
     */
    suspend operator fun invoke() {
        viewModel.loadFlow()
    }
}
