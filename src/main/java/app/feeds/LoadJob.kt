/*
 * Runs StaticsLoader on the Default dispatcher, suspending until its scope completes.
 */
package app.feeds

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadJob(
    viewModel: FeedsViewModel,
) {
    withContext(Dispatchers.Default) {
        StaticsLoader(viewModel).invoke(this)
    }
}
