/*
 * Only the ARTICLE tab loads anything, through loadFeeds; the other tabs do nothing.
 */
package app.index

suspend fun StateDrivenLoader(viewModel: ProfileViewModel) {
    when (viewModel.uiState.value.currentTab) {
        CommentItem.ARTICLE -> viewModel.loadFeeds()
        CommentItem.REVIEW -> {}
        CommentItem.GOODS -> {}
    }
}
