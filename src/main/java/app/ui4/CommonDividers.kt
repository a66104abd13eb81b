/*
 * Wraps Material 3 VerticalDivider for callers that pass plain numbers: any thickness not above
 * zero, negatives included, falls back to DividerDefaults.Thickness, and a non-zero Long is read
 * as a packed Compose Color value via toULong.
 */
@file:JvmName("CommonDividers")

package app.ui4

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CommonUiUtils.divider: a vertical divider; thickness 0 and colour 0 (unspecified) take the defaults. */
@Composable
fun VerticalLine(modifier: Modifier, thickness: Float, color: Long) {
    VerticalDivider(
        modifier,
        if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
        if (color != 0L) Color(color.toULong()) else DividerDefaults.color,
    )
}
