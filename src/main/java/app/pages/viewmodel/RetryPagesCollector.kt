package app.pages.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * A retry builds a new pager from the filter values current at call time.
 */
class RetryPagesCollector(@Suppress("unused") val owner: PagesViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        PagesViewModel.collectPages(owner)
    }
}
