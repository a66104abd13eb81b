@file:JvmName("TextBlocks")

package texts

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import theme.AppColors

// Text blocks that screens of several areas share (restart lambda: app.ui2.DeferredComposable).

/**
 * A text whose annotated ranges (the links of an agreement line, say) are drawn in secondaryColor and the rest in
 * color, with lineSpacing (sp) between lines. While enabled, tapping an annotated range calls onTextClick with
 * that range's annotation.
 */
@Suppress("DEPRECATION")
@Composable
fun AnnotatedText(
    text: AnnotatedString,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    lineSpacing: Float = 20f,
    color: Long = AppColors.textPrimary,
    secondaryColor: Long = AppColors.linkText,
    onTextClick: (String) -> Unit,
) {
    val styled = remember(text, secondaryColor) {
        val links = text.getStringAnnotations(0, text.length)
        if (links.isEmpty()) {
            text
        } else {
            val builder = AnnotatedString.Builder(text)
            links.forEach { builder.addStyle(SpanStyle(color = Color(secondaryColor.toULong())), it.start, it.end) }
            builder.toAnnotatedString()
        }
    }
    ClickableText(
        text = styled,
        modifier = modifier,
        style = TextStyle(color = Color(color.toULong()), fontSize = 13.sp, lineHeight = lineSpacing.sp),
        onClick = { offset ->
            if (enabled) {
                styled.getStringAnnotations(offset, offset).firstOrNull()?.let { onTextClick(it.item) }
            }
        },
    )
}
