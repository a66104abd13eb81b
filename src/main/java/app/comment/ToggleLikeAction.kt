/*
 * Sends the inverted like state to setDefault. Only after that succeeds does it rebuild
 * MediaContent, with the like flag flipped and the count moved by one.
 */
package app.comment

import kotlinx.coroutines.flow.update

internal suspend fun CommentsViewModel.ToggleLikeAction(
    id: Long,
    curLiked: Boolean,
    count: Int
) {
    val r = dataSource.setDefault(id, !curLiked, 1)
    if (r.isFailure) return
    // For example, curLiked false with count 7 gives liked true and count 8. All other fields are
    // copied positionally.
    _state.update {
        it.copy(
            content = it.content.let { c ->
                MediaContent(
                    c.title, c.desc, c.author, c.authorId, c.authorAvatar, c.publishTime, c.viewCount,
                    (if (curLiked) count - 1 else count + 1), !curLiked, c.video, c.type, c.pics, c.paragraphs,
                    c.feedType, c.relationId
                )
            }
        )
    }
}
