@file:JvmName("AnnotatedStrings")
@file:Suppress("CAST_NEVER_SUCCEEDS")

package app.ui

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import app.text.AnnotatedText
import app.text.SpanAppearance

/**
 * text with style on the first occurrence of part (the price in a plan's price line). The types are the names its
 * Java caller uses for SpanStyle and AnnotatedString (stubs/compile-only), which the build rewrites to those.
 */
fun highlight(text: String, part: String, style: SpanAppearance): AnnotatedText = buildAnnotatedString {
    append(text)
    val start = text.indexOf(part)
    if (start >= 0) addStyle(style as Any as SpanStyle, start, start + part.length)
} as Any as AnnotatedText
