// Stand-in (stubs/README.md): compose-media's (com.github.fengdai.compose:media, served by no registry) measure
// lambda of its Zoom resize mode, R8's E4.A_2(aspectRatio, 0), which the app's copy of Media
// (app.ui4.VideoPlayerViews) passes to Modifier.layout: the content keeps its aspect ratio and overflows the
// bounds on one side, centred.
package E4

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

class A_2(private val aspectRatio: Float, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult =
        with(scope) {
            if (aspectRatio > constraints.maxWidth.toFloat() / constraints.maxHeight) {
                // wider than the bounds: unbounded width, centred horizontally
                val placeable = measurable.measure(constraints.copy(maxWidth = Constraints.Infinity))
                layout(constraints.maxWidth, placeable.height) {
                    val x = Alignment.CenterHorizontally.align(0, constraints.maxWidth - placeable.width, layoutDirection)
                    placeable.place(IntOffset(x, 0))
                }
            } else {
                // taller than the bounds: unbounded height, centred vertically
                val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
                layout(placeable.width, constraints.maxHeight) {
                    val y = Alignment.CenterVertically.align(0, constraints.maxHeight - placeable.height)
                    placeable.place(IntOffset(0, y))
                }
            }
        }
}
