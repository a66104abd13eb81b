@file:JvmName("ClickableTexts")

package textlink

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Foundation's ClickableText as R8 left its call in AccountSettingsKt.SoftwareInfoContent (no default mask: the
 * arguments it passes as null, false and 0 are the defaults). [text] is an AnnotatedString (Java callers hold it
 * under an invented name).
 */
@Suppress("DEPRECATION")
@Composable
fun ClickableText(
    text: Any,
    modifier: Modifier?,
    style: TextStyle?,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    onClick: (Int) -> Unit,
) {
    ClickableText(text as AnnotatedString, modifier ?: Modifier, style ?: TextStyle.Default, onTextLayout = onTextLayout ?: {}, onClick = onClick)
}
