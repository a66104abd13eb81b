/*
 * Loads the item for lastCommentId through getComment and maps the response into a MediaContent
 * that is stored in state. If the request fails, a default MediaContent() is stored. Null response
 * fields fall back to empty strings, 0, false, the default nickname string or the default avatar
 * drawable.
 */
package app.comment

import app.feed2.RelationType
import app.ui.DynamicString
import app.ui.ResourceString
import app.ui4.formatDateYmd
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.MediaContentResp
import kotlinx.coroutines.flow.update

internal suspend fun CommentsViewModel.LoadContent() {
    // Without a current id nothing is requested and the state is left unchanged.
    val id = lastCommentId ?: return
    val result = dataSource.getComment(id)
    val success: MediaContentResp? = result.getOrNull()
    val content = if (success != null) {
        MediaContent(
            success.name ?: "",
            success.brief ?: "",
            (success.userName ?: "").takeIf { it.isNotEmpty() }?.let { DynamicString(it) }
                ?: ResourceString(R.string.higo_default_nickname),
            success.userId ?: 0L,
            success.avatar ?: R.drawable.pic_avatar_default,
            success.time?.formatDateYmd() ?: "",
            success.viewCount ?: 0,
            success.likeCount ?: 0,
            success.userLike ?: false,
            success.video,
            when {
                // The first non-empty field decides the type, in the order video, graphics,
                // images. A response with both graphics and images becomes ARTICLE, and one with
                // none of them becomes TEXT.
                !success.video.isNullOrEmpty() -> ContentType.VIDEO
                !success.graphics.isNullOrEmpty() -> ContentType.ARTICLE
                !success.images.isNullOrEmpty() -> ContentType.PICS
                else -> ContentType.TEXT
            },
            success.images ?: emptyList<String>(),
            success.graphics?.map {
                // "img" maps to IMG, and any other or null type maps to TEXT. The third argument
                // is always an empty string.
                ParaGraphState(
                    when (it.type) {
                        "text" -> GraphicType.TEXT
                        "img" -> GraphicType.IMG
                        else -> GraphicType.TEXT
                    },
                    it.content ?: "",
                    ""
                )
            } ?: emptyList<ParaGraphState>(),
            when (success.relationType) {
                // relationType is compared with each enum's value, and an unknown or null value
                // falls back to NORMAL.
                RelationType.NORMAL.value -> RelationType.NORMAL
                RelationType.GATHER_CONTENT.value -> RelationType.GATHER_CONTENT
                RelationType.TREASURE_BOOK_CONTENT.value -> RelationType.TREASURE_BOOK_CONTENT
                else -> RelationType.NORMAL
            },
            success.relationId ?: 0L
        )
    } else MediaContent()

    _state.update { it.copy(content = content) }
}
