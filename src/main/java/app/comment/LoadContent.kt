package app.comment

import app.feed2.RelationType
import app.ui.DynamicString
import app.ui.ResourceString
import app.ui4.formatDateYmd
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.MediaContentResp
import kotlinx.coroutines.flow.update

private suspend fun CommentsViewModel.LoadContent() {
    // Without a content id nothing is fetched and the old content stays.
    val id = lastCommentId ?: return
    val result = dataSource.fetchContent(id)
    val success: MediaContentResp? = result.getOrNull()
    // A failed request resets the content to an empty MediaContent.
    val content = if (success != null) {
        // Missing fields fall back to defaults; a blank user name shows the default nickname.
        MediaContent(
            title = success.name ?: "",
            desc = success.brief ?: "",
            author = (success.userName ?: "").takeIf { it.isNotEmpty() }?.let { DynamicString(it) }
                ?: ResourceString(R.string.higo_default_nickname),
            authorId = success.userId ?: 0L,
            authorAvatar = success.avatar ?: R.drawable.pic_avatar_default,
            publishTime = success.time?.let { formatDateYmd(it) } ?: "",
            viewCount = success.viewCount ?: 0,
            likeCount = success.likeCount ?: 0,
            isLiked = success.userLike ?: false,
            videoUrl = success.video,
            type = when {
                // Order matters: video wins over graphics, and graphics over images; none of them
                // gives TEXT.
                !success.video.isNullOrEmpty() -> ContentType.VIDEO
                !success.graphics.isNullOrEmpty() -> ContentType.ARTICLE
                !success.images.isNullOrEmpty() -> ContentType.PICS
                else -> ContentType.TEXT
            },
            pics = success.images ?: emptyList(),
            paragraphs = success.graphics?.map {
                // Unknown graphic types become TEXT; img is always empty and the content goes into
                // text.
                GraphicItem(
                    type = when (it.type) {
                        "text" -> GraphicType.TEXT
                        "img" -> GraphicType.IMG
                        else -> GraphicType.TEXT
                    },
                    text = it.content ?: "",
                    img = ""
                )
            } ?: emptyList(),
            feedType = when (success.relationType) {
                // Unknown relation codes fall back to NORMAL.
                RelationType.NORMAL.code -> RelationType.NORMAL
                RelationType.GATHER_CONTENT.code -> RelationType.GATHER_CONTENT
                RelationType.TREASURE_BOOK_CONTENT.code -> RelationType.TREASURE_BOOK_CONTENT
                else -> RelationType.NORMAL
            },
            relationId = success.relationId ?: 0L
        )
    } else MediaContent()

    _state.update { it.copy(content = content) }
}
