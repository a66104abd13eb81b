package app.coupon.ui2

internal class LanguageSyncCoroutine(
    private val viewModel: LanguageViewModel
) {

    /**
     * Suspends for as long as loadFlow runs. Calling it while the init collection is active starts
     * a second Pager.
     */
    suspend operator fun invoke() {
        viewModel.loadFlow()
    }
}
