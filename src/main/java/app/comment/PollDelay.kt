/*
 * Calls refreshComments directly, with no delay or other logic.
 */
package app.comment

private suspend fun CommentsViewModel.PollDelay() {
    refreshComments()
}
