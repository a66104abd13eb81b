// Stand-in (stubs/README.md): Color.toArgb() under the name toRgba that app/map/MapComposables.kt imports; the
// receiver is the packed long of app.graphics.ColorTokens (androidx.compose.ui.graphics.Color, see obf-map.txt).
@file:JvmName("ColorTokensKt")

package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun Long.toRgba(): Int = Color(toULong()).toArgb()
