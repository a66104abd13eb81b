/*
 * Flips the topic's like status on the server. Only on success does it mirror the change locally,
 * moving likeCount by one from the values read before the call.
 */
package feed

import kotlinx.coroutines.flow.update

internal suspend inline fun FeedViewModel.likeToggle() {
    val wasLiked = state.value.metaData.meLike
    val currentLikes = state.value.metaData.likeCount
    val result = dataSource.setDefault(
        bookId,
        !wasLiked,
        3
    )
    if (result.isSuccess) {
        stateFlow.update {
            it.copy(metaData = it.metaData.copy(
                meLike = !wasLiked,
                likeCount = if (wasLiked) currentLikes - 1 else currentLikes + 1
            ))
        }
    }
}
