package shared

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.comment.ParaGraphState
import app.swap.ui.SwapComposablesKt
import com.dorravan.swap.R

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

/** The comment field at the bottom of a post; send hands the text on (nothing is sent while it is blank). */
@Composable
fun CommentInputBar(value: String, onValueChange: (String) -> Unit, onSend: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            placeholder = { Text(stringResource(R.string.higo_comment_hint)) },
            modifier = Modifier.weight(1f)
        )
        TextButton(onClick = { if (value.isNotBlank()) onSend(value) }) {
            Text(stringResource(R.string.higo_reply))
        }
    }
}

/** Whether the soft keyboard is showing. */
@Composable
fun rememberKeyboardVisible(): State<Boolean> {
    val ime = WindowInsets.ime
    val density = LocalDensity.current
    return remember(ime, density) { derivedStateOf { ime.getBottom(density) > 0 } }
}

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
