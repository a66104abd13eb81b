package app.treasure

import androidx.lifecycle.viewModelScope
import feed.FeedViewModel
import feed.clearAndReload
import feed.likeToggle
import feed.toggleLoading
import kotlinx.coroutines.launch

/** The treasure book's actions on its FeedViewModel, by kind: 0 refresh, 1 load more, 2 like or unlike the book. */
class ViewModelActionLambda(private val viewModel: FeedViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { viewModel.clearAndReload() }
            1 -> viewModel.viewModelScope.launch { viewModel.toggleLoading() }
            else -> viewModel.viewModelScope.launch { viewModel.likeToggle() }
        }
        return Unit
    }
}
