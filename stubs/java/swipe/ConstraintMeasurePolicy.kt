// Stand-in (stubs/README.md): the MeasurePolicy of constraintlayout-compose's inline ConstraintLayout, which R8 left
// where the sources inline it, under an invented name: built as new X(contentTracker, measurer, constraintSet,
// remeasureRequested, classId); the optimization level is the default R8 folded in (Optimizer.OPTIMIZATION_STANDARD).
package swipe

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.core.widgets.Optimizer
import obf.CompBConstraint

class ConstraintMeasurePolicy(
    private val contentTracker: Any,
    private val measurer: Any,
    private val constraintSet: Any,
    private val remeasureRequested: Any,
    @Suppress("UNUSED_PARAMETER") classId: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        (contentTracker as State<*>).value
        val size = CompBConstraint.performMeasure(measurer, constraints, layoutDirection, constraintSet, measurables,
            Optimizer.OPTIMIZATION_STANDARD)
        (remeasureRequested as State<*>).value
        return layout((size shr 32).toInt(), (size and 0xffffffffL).toInt()) {
            CompBConstraint.performLayout(measurer, this, measurables)
        }
    }
}
