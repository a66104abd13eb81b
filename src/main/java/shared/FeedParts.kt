package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.comment.GraphicType
import app.comment.ParaGraphState
import app.swap.ui.SwapComposablesKt
import coil.compose.AsyncImage

/** A post's pictures, three to a row; a tap opens the picture at its index. */
@Composable
fun ImageGrid(images: List<String>, onClick: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        images.chunked(3).forEachIndexed { row, urls ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                urls.forEachIndexed { column, url ->
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.weight(1f).aspectRatio(1f).clickable { onClick(row * 3 + column) }
                    )
                }
                repeat(3 - urls.size) { Column(Modifier.weight(1f)) {} }
            }
        }
    }
}

/** An article: its text paragraphs and its pictures in order; a tap on a picture opens it. */
@Composable
fun ArticleParagraphs(paragraphs: List<ParaGraphState>, onImageClick: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        paragraphs.forEach { paragraph ->
            if (paragraph.type == GraphicType.IMG) {
                AsyncImage(
                    model = paragraph.content,
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.fillMaxWidth().clickable { onImageClick(paragraph.content) }
                )
            } else {
                Text(paragraph.content)
            }
        }
    }
}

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
