package feed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.comment.CommentMetaData
import app.comment.CommentSheetContent
import app.comment.ContentType
import app.comment.MediaContent
import app.feed2.RelationType
import app.functions.ActionCallback
import app.modifiers.UiModifier
import app.swap.ui.SwapComposablesKt
import app.ui.util.FeedContentRoute
import com.dorravan.swap.R
import feedtype.FeedType
import kotlinx.coroutines.CoroutineScope
import theme.AppTextStyles
import app.comment.CommentItem as FeedComment

/**
 * The top of a post: the first commit's author row (avatar, name, views and time, a like button), title and text, the
 * video (its movable player) or pictures/paragraphs, the link to the gathering or treasure book it belongs to, and the
 * first commit's comments header with the count.
 */
@Composable
fun FeedDetailHeader(
    content: MediaContent,
    player: (@Composable (Boolean, Modifier) -> Unit)?,
    context: Context,
    onLike: () -> Unit,
    goUserIndex: (String) -> Unit,
    goRelationType: (FeedType, String) -> Unit,
    count: Int,
    videoAspectRatio: MutableFloatState,
    goImgPrev: (List<String>, Int) -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val info = CommentMetaData(content.author.asString(context), content.authorId, content.authorAvatar, content.viewCount, content.publishTime, content.likeCount, content.likedByMe)
        SwapComposablesKt.ArticleAuthorRow(info, onLike as ActionCallback, goUserIndex, Modifier.fillMaxWidth() as UiModifier, currentComposer as androidx.compose.runtime.p, 0)
        if (content.title.isNotEmpty()) Text(content.title, style = AppTextStyles.title, modifier = Modifier.padding(horizontal = 16.dp))
        if (content.desc.isNotEmpty()) Text(content.desc, style = AppTextStyles.body, modifier = Modifier.padding(horizontal = 16.dp))
        if (content.type == ContentType.VIDEO) {
            player?.invoke(false, Modifier.fillMaxWidth().aspectRatio(videoAspectRatio.floatValue.coerceAtLeast(0.5f)))
        }
        FeedContentRoute(content, goImgPrev)
        val relation = when (content.feedType) {
            RelationType.GATHER_CONTENT -> FeedType.GATHER
            RelationType.TREASURE_BOOK_CONTENT -> FeedType.TREASURE_BOOK
            else -> null
        }
        if (relation != null) {
            TextButton(onClick = { goRelationType(relation, content.relationId.toString()) }) {
                Text(stringResource(if (relation == FeedType.GATHER) R.string.higo_enter_gather_for_more else R.string.higo_enter_treasurebook_for_more))
            }
        }
        SwapComposablesKt.CommentsHeader(count, 0, currentComposer as androidx.compose.runtime.p, Modifier.fillMaxWidth().padding(horizontal = 16.dp) as UiModifier, stringResource(R.string.higo_all_comments))
    }
}

/**
 * The replies sheet's body: the first commit's app.comment.CommentSheetContent (the title with the reply count and a close
 * button that hides the sheet, the comment with all its replies, more loading at the end, and the input; a tap on a reply
 * makes it the one answered, the hint naming its author).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnScope.ReplySheetContent(
    parentComment: FeedComment,
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    loading: Boolean,
    replies: List<FeedComment>,
    onLoadMoreReplies: () -> Unit,
    commentDraft: String,
    onDraftChange: (String) -> Unit,
    onComment: (String, FeedComment?) -> Unit,
    context: Context,
    onReplyToChange: (FeedComment?) -> Unit,
    hint: MutableState<String>,
    replying: MutableState<Boolean>
) {
    CommentSheetContent(parentComment, scope as Any as h9.A_2, sheetState as Any as U.R2_2, onDismiss as U8.ActionCallback, loading, replies,
        onLoadMoreReplies as U8.ActionCallback, commentDraft, onDraftChange as U8.c_2, onComment as U8.e_2, context, onReplyToChange as U8.c_2,
        hint as androidx.compose.runtime.a0_2, replying as androidx.compose.runtime.a0_2).invoke(this, currentComposer, 0)
}
