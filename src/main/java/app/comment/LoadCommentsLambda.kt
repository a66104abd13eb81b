/*
 * Loads the view model's content on the IO dispatcher, suspending until done.
 */
package app.comment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCommentsLambda(viewModel: CommentsViewModel) {
    withContext(Dispatchers.IO) {
        viewModel.LoadContent()
    }
}
