package shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.comment.ParaGraphState
import app.swap.ui.SwapComposablesKt

/**
 * A post's pictures: the first commit's SwapComposablesKt.PictureGrid, three to a row; a tap hands the picture on,
 * whose index in [images] [onClick] gets.
 */
@Composable
fun ImageGrid(images: List<String>, onClick: (Int) -> Unit) =
    SwapComposablesKt.PictureGrid(images, { url: String -> onClick(images.indexOf(url)) }, currentComposer as androidx.compose.runtime.p, 0)

/**
 * An article: the first commit's SwapComposablesKt.ParagraphList, its text paragraphs and its pictures in order; a
 * tap on a picture hands the picture on to [onImageClick].
 */
@Composable
fun ArticleParagraphs(paragraphs: List<ParaGraphState>, onImageClick: (String) -> Unit) =
    SwapComposablesKt.ParagraphList(paragraphs, onImageClick, currentComposer as androidx.compose.runtime.p, 0)

/**
 * The comment field at the bottom of a post: the first commit's input bar SwapComposablesKt.CommentInputBar, its hint
 * higo_comment_hint; its send button hands the text on.
 */
@Composable
fun CommentInputBar(value: String, onValueChange: (String) -> Unit, onSend: (String) -> Unit) =
    SwapComposablesKt.CommentInputBar(value, onValueChange, onSend, null, null, currentComposer as androidx.compose.runtime.p, 0, 24)

/** Whether the soft keyboard is showing: the first commit's SwapComposablesKt.rememberHasItems. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberKeyboardVisible(): State<Boolean> =
    SwapComposablesKt.rememberHasItems(currentComposer as androidx.compose.runtime.p) as State<Boolean>

/** The screen's video player, released when the screen leaves. */
@Composable
fun rememberPlayer(): State<ExoPlayer> {
    val context = LocalContext.current
    val player = remember { derivedStateOf { ExoPlayer.Builder(context).build() } }
    DisposableEffect(Unit) {
        onDispose { player.value.release() }
    }
    return player
}
