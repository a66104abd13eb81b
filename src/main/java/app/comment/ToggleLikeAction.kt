package app.comment

import kotlinx.coroutines.flow.update

private suspend fun CommentsViewModel.ToggleLikeAction(
    id: Long,
    curLiked: Boolean,
    count: Int
) {
    val r = dataSource.toggleLike(id, !curLiked, 1)
    // State changes only after success, e.g. liked with 5 becomes unliked with 4.
    if (r.isFailure) return
    _state.update {
        it.copy(
            content = it.content.copy(
                isLiked = !curLiked,
                likeCount = (if (curLiked) count - 1 else count + 1)
            )
        )
    }
}
