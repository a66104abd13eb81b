// Stand-in (stubs/README.md): graphics values that Java cannot build (Stroke's constructor with defaults
// takes value classes), for "new s0.h_2(...)" (stubs/obf-map.txt).
@file:JvmName("GraphicsDefaults")

package obf

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

private fun strokeJoin(value: Int): StrokeJoin = when (value) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

/** Stroke(width, miter, cap, join, pathEffect) with the defaults in mask (bit i: argument i left out) */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else strokeCap(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else strokeJoin(join),
    pathEffect = if (mask and 16 != 0) null else pathEffect as PathEffect?,
)
