/*
 * Starts loading the treasure book's first page from within the LaunchedEffect's coroutine scope.
 */
package app.treasure

import feed.FeedViewModel
import feed.reload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** ComposeHelpers.TreasureBookRoute's LaunchedEffect: the book's first page of posts (FeedViewModel.reload). */
class LoadEffect(private val viewModel: FeedViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { viewModel.reload() }
        // This returns Unit right after launching, so the effect body does not wait for reload to
        // finish.
        return Unit
    }
}
