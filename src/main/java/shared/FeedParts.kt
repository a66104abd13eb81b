package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.comment.GraphicType
import app.comment.ParaGraphState
import coil.compose.AsyncImage
import com.dorravan.swap.R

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
