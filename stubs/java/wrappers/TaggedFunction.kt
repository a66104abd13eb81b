// Stand-in (stubs/README.md): R8's group of compose-animation's inner transition lambdas under an invented name:
// kind 1 is expandHorizontally's initialSize { IntSize(initialWidth(it.width), it.height) }, kind 4
// slideInHorizontally's initialOffset { IntOffset(initialOffsetX(it.width), 0) }.
package wrappers

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class TaggedFunction(private val kind: Int, private val inner: Any) : (IntSize) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): Any {
        val width = ((inner as (Any?) -> Any?)(size.width) as Number).toInt()
        return if (kind == 4) IntOffset(width, 0) else IntSize(width, size.height)
    }
}
