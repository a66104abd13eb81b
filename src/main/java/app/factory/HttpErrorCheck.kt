package app.factory

import kotlinx.coroutines.flow.collectLatest

internal class HttpErrorCheck(
    private val owner: BaseActivity,
) {
    suspend fun invoke() {
        // A newer event cancels the still-running handling of the previous one.
        owner.httpErrorHandler
            .eventFlow
            .collectLatest(CommentItem(owner))
    }
}
