@file:JvmMultifileClass
@file:JvmName("AccountSettingsKt")

package app.swap.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// The rental tab's helpers of the R8 bag AccountSettingsKt (rental/RentalScreens.java calls them).

/** The modifier clipped to shape. */
fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/** value sp. */
fun sp(value: Int): TextUnit = value.sp

/** value em. */
fun em(value: Double): TextUnit = value.em
