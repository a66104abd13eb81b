/*
 * Two Compose layout helpers: a pill-shaped Material 3 button whose color, shape and text size can
 * be overridden, and a grid that gives every child one column's width. GridRow measures on its
 * own: cells share the width left after the gaps, each row is as tall as its tallest child, and
 * the layout always takes the incoming maximum width.
 */
@file:JvmName("CommonWidgets")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A filled button in color (brand unless given) with an icon, if any, before its text in fontSize (the EP balance card's redeem and withdrawal, the rental detail's rent button, the device filter panel's confirm). */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    modifier: Modifier,
    text: String,
    color: Color = Color(theme.AppColors.brand.toULong()),
    fontSize: TextUnit = 12.sp,
    shape: Shape? = null,
    icon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // RoundedCornerShape(50) rounds each corner by half the button's height, giving a pill unless
    // shape is passed; the content color is always white.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape ?: RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(containerColor = color, contentColor = Color.White),
        contentPadding = PaddingValues(horizontal = 8.dp),
    ) {
        if (icon != null) {
            icon()
            Spacer(Modifier.width(4.dp))
        }
        Text(text, fontSize = fontSize)
    }
}

/** content's children laid out in rows of columns equal cells, spaced by horizontalSpacing and verticalSpacing. */
@Composable
@JvmName("GridRow")
fun GridRow(
    modifier: Modifier = Modifier,
    columns: Int,
    horizontalSpacing: Dp,
    verticalSpacing: Dp,
    content: @Composable () -> Unit,
) {
    Layout(content, modifier) { measurables, constraints ->
        val hGap = horizontalSpacing.roundToPx()
        val vGap = verticalSpacing.roundToPx()
        // Example: maxWidth 330px, three columns, 15px gaps give (330 - 30) / 3 = 100px cells.
        // Integer division drops any remainder, a width too narrow for the gaps gives 0, and
        // columns must be at least 1, since 0 throws ArithmeticException.
        val cellWidth = ((constraints.maxWidth - hGap * (columns - 1)) / columns).coerceAtLeast(0)
        val placeables = measurables.map { it.measure(Constraints(minWidth = cellWidth, maxWidth = cellWidth)) }
        val rows = placeables.chunked(columns)
        // maxOf cannot meet an empty row, because chunked never yields one.
        val rowHeights = rows.map { row -> row.maxOf { it.height } }
        // Seven children in three columns make rows of 3, 3 and 1, so two gaps; with no children
        // the coerce keeps the height at 0 rather than -vGap.
        val height = rowHeights.sum() + vGap * (rows.size - 1).coerceAtLeast(0)
        layout(constraints.maxWidth, height) {
            var y = 0
            rows.forEachIndexed { r, row ->
                row.forEachIndexed { c, placeable -> placeable.place(c * (cellWidth + hGap), y) }
                y += rowHeights[r] + vGap
            }
        }
    }
}
