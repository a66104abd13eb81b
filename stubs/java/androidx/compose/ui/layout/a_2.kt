// Stand-in (stubs/README.md): R8's copy of LayoutModifierKt under its obfuscated name.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import j0.s_2

object a_2 {
    /** layout { measurable, constraints -> } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: Modifier, measure: Any): s_2 =
        modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult) as s_2
}
