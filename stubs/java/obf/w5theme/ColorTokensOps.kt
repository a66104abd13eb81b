// Stand-in (stubs/README.md): the Color companion colours that app.graphics.ColorTokens reads as static fields and
// GraphicsOps/ShapesKt do not give (stubs/obf-map.txt, block w5theme, sends them here). Color is a value class, so
// this is Kotlin; a colour is its packed long.
@file:JvmName("ColorTokensOps")

package obf.w5theme

import androidx.compose.ui.graphics.Color

fun lightGray(): Long = Color.LightGray.value.toLong()

fun blue(): Long = Color.Blue.value.toLong()

fun unspecified(): Long = Color.Unspecified.value.toLong()
