// Stand-in (stubs/README.md): helpers that stubs/obf-map.txt sends invented app.* names of the vector-icon API to
// (SolidColor's constructor takes a value class). The builders and materialPath are famB's obf.VectorOps.
package obf.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode

object Vectors {
    /** SolidColor(Color(value)) */
    @JvmStatic
    fun solidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))

    /** PathNode.Close */
    @JvmStatic
    fun close(): PathNode = PathNode.Close
}
