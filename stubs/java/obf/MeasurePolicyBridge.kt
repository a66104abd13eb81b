// Bridging base (stubs/README.md) for G0.MeasurePolicy (compile-only, renamed to this): androidx.compose.ui.layout.MeasurePolicy whose implementors override measure(scope, measurables, constraints) with the constraints as a plain long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value, the packed long (@PublishedApi internal)

package obf

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicyBridge : MeasurePolicy {
    fun measure(measureScope: MeasureScope, list: List<*>, j: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
