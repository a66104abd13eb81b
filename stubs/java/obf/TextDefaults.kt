// Stand-in (stubs/README.md): text values that Java cannot build (SpanStyle's constructor with defaults
// takes value classes), for "new T0.E_2(...)" (stubs/obf-map.txt). Packed values are unpacked here.
@file:JvmName("TextDefaults")

package obf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** a packed TextUnit: the unit type in bits 32-39, the float value in the low 32 bits */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** SpanStyle(color, fontSize, ..., shadow) with the defaults in mask (bit i: argument i left out) */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
): SpanStyle = SpanStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
    fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
    fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
    fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
    textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform as TextGeometricTransform?,
    localeList = if (mask and 1024 != 0) null else localeList as LocaleList?,
    background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    textDecoration = if (mask and 4096 != 0) null else textDecoration as TextDecoration?,
    shadow = if (mask and 8192 != 0) null else shadow as Shadow?,
)
