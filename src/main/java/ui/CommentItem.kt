@file:JvmName("CommentItem")

package ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The player's progress bar: the track, then the part up to startFraction, then the part up to
 * progressFraction, each in its own color (packed ARGB, as Color.value).
 */
@Composable
fun progressBar(
    startFraction: Float,
    progressFraction: Float,
    modifier: Modifier?,
    startColor: Long,
    progressColor: Long,
    trackColor: Long,
) {
    Canvas((modifier ?: Modifier).fillMaxWidth().height(4.dp)) {
        val y = size.height / 2
        fun line(color: Long, to: Float) = drawLine(
            Color(color.toULong()), Offset(0f, y), Offset(size.width * to.coerceIn(0f, 1f), y), size.height
        )
        line(trackColor, 1f)
        line(startColor, startFraction)
        line(progressColor, progressFraction)
    }
}

/**
 * One chapter marker on the timeline: a width x height (dp) mark with spacing (dp) on each side,
 * dimmed unless enabled, and stronger when selected.
 */
@Composable
fun chapterMarker(
    enabled: Boolean,
    selected: Boolean,
    modifier: Modifier?,
    width: Float,
    height: Float,
    spacing: Float,
    color: Long,
    shape: Shape?,
) {
    Box(
        (modifier ?: Modifier)
            .padding(horizontal = spacing.dp)
            .size(width.dp, height.dp)
            .alpha(if (!enabled) 0.38f else if (selected) 1f else 0.6f)
            .background(Color(color.toULong()), shape ?: RectangleShape)
    )
}
