// Stand-in forwarders (stubs/README.md) for Compose text/unit/material names of the sources whose real API is
// Kotlin-only (value classes, mangled or defaulted members); reached through stubs/obf-map.txt.
@file:JvmName("TextUiOps")

package obf

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnitType

/** TextUnit's array of the three unit types. */
fun textUnitTypes(): Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

fun underline(): TextDecoration = TextDecoration.Underline

/** ButtonColors.copy(containerColor, contentColor) with R8's default mask: a set bit keeps that color of [colors]. */
fun buttonColorsCopy(colors: ButtonColors, containerColor: Long, contentColor: Long, defaults: Int): ButtonColors =
    colors.copy(
        containerColor = if (defaults and 1 != 0) Color.Unspecified else Color(containerColor.toULong()),
        contentColor = if (defaults and 2 != 0) Color.Unspecified else Color(contentColor.toULong()),
    )

/** KeyboardActions with R8's default mask (bit i set: action i left null) and the one action given. */
fun keyboardActions(defaults: Int, action: KeyboardActionScope.() -> Unit): KeyboardActions = KeyboardActions(
    onDone = if (defaults and 1 != 0) null else action,
    onGo = if (defaults and 2 != 0) null else action,
    onNext = if (defaults and 4 != 0) null else action,
    onPrevious = if (defaults and 8 != 0) null else action,
    onSearch = if (defaults and 16 != 0) null else action,
    onSend = if (defaults and 32 != 0) null else action,
)
