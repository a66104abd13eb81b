package feed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.comment.ContentType
import app.comment.MediaContent
import app.feed2.RelationType
import app.ui.util.FeedContentRoute
import com.dorravan.swap.R
import feedtype.FeedType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shared.CommentInputBar
import theme.AppTextStyles
import app.comment.CommentItem as FeedComment

/**
 * The top of a post: author and time, title and text, the video (its movable player) or pictures/paragraphs,
 * views and likes (a tap likes or unlikes), the link to the gathering or treasure book it belongs to, and the
 * comment count.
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
        Row(Modifier.padding(horizontal = 16.dp).clickable { goUserIndex(content.authorId.toString()) }) {
            Text(content.author.asString(context), style = AppTextStyles.title)
            Text("  " + content.publishTime)
        }
        if (content.title.isNotEmpty()) Text(content.title, style = AppTextStyles.title, modifier = Modifier.padding(horizontal = 16.dp))
        if (content.desc.isNotEmpty()) Text(content.desc, style = AppTextStyles.body, modifier = Modifier.padding(horizontal = 16.dp))
        if (content.type == ContentType.VIDEO) {
            player?.invoke(false, Modifier.fillMaxWidth().aspectRatio(videoAspectRatio.floatValue.coerceAtLeast(0.5f)))
        }
        FeedContentRoute(content, goImgPrev)
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(context.getString(R.string.higo_view_count_in_total, content.viewCount.toString()))
            Text(context.getString(R.string.higo_cout_of_like, content.likeCount.toString()), modifier = Modifier.clickable(onClick = onLike))
        }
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
        Text(context.getString(R.string.higo_comment_count_in_total, count.toString()), modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/** One comment: author, text, time, and the count of its replies, which opens them. */
@Composable
fun CommentItem(comment: FeedComment, onCheckReplies: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(comment.author, style = AppTextStyles.body)
        val replyTo = comment.replyToName
        Text(if (replyTo.isNullOrEmpty()) comment.content else stringResource(R.string.higo_reply_to, replyTo) + ": " + comment.content)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(comment.time)
            if (comment.replyCount > 0) {
                Text(stringResource(R.string.higo_count_of_reply, comment.replyCount.toString()), modifier = Modifier.clickable(onClick = onCheckReplies))
            }
        }
    }
}

/**
 * The replies sheet: the comment, its replies (more load at the end), and the input; a tap on a reply makes it
 * the one answered (the hint names its author), sending answers it or else the comment.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReplySheetContent(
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
    val target = remember { mutableStateOf<FeedComment?>(null) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(stringResource(R.string.higo_all_replies), modifier = Modifier.weight(1f).padding(8.dp))
            TextButton(onClick = { scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() } }) { Text("×") }
        }
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) {
            item { CommentItem(parentComment) {} }
            items(replies, key = { it.id }) { reply ->
                Column(Modifier.clickable {
                    onReplyToChange(reply)
                    target.value = reply
                    hint.value = context.getString(R.string.higo_reply_to, reply.author)
                    replying.value = true
                }) { CommentItem(reply) {} }
            }
            item {
                if (loading) Text("…", modifier = Modifier.padding(16.dp))
                else TextButton(onClick = onLoadMoreReplies) { Text(stringResource(R.string.higo_count_of_reply, replies.size.toString())) }
            }
        }
        CommentInputBar(commentDraft, onDraftChange) { text -> onComment(text, target.value?.takeIf { replying.value } ?: parentComment) }
    }
}
