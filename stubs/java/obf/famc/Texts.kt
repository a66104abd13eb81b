// Stand-in (stubs/README.md): text values that the decompiled sources build with R8's argument lists (packed
// Color and TextUnit longs, a default mask) under invented names; stubs/obf-map.txt sends those calls here.
@file:JvmName("TextsKt")

package obf.famc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** a TextUnit from its packed long (type in the high word, the float's bits in the low word) */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/**
 * TextStyle.copy(...) as R8 left it: the parameters the app ever passes, in the real order, and the real default
 * mask (bit i set: parameter i of TextStyle.copy keeps the style's value).
 */
fun copyTextStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: TextDecoration?, shadow: Any?, drawStyle: Any?, textAlign: Int,
    lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int,
): TextStyle = style.copy(
    color = if (given(mask, 0)) Color(color.toULong()) else style.color,
    fontSize = if (given(mask, 1)) textUnit(fontSize) else style.fontSize,
    fontWeight = if (given(mask, 2)) fontWeight else style.fontWeight,
    letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else style.letterSpacing,
    textDecoration = if (given(mask, 12)) textDecoration else style.textDecoration,
    lineHeight = if (given(mask, 17)) textUnit(lineHeight) else style.lineHeight,
)

/** SpanStyle(...) with R8's argument list and the real default mask (bit i set: parameter i takes its default) */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int,
): SpanStyle = SpanStyle(
    color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
    fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
    fontWeight = if (given(mask, 2)) fontWeight else null,
    fontFeatureSettings = if (given(mask, 6)) fontFeatureSettings else null,
    letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
    background = if (given(mask, 11)) Color(background.toULong()) else Color.Unspecified,
    textDecoration = if (given(mask, 12)) textDecoration else null,
)
