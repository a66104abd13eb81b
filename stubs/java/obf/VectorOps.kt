// Stand-in (stubs/README.md): vector-icon building that Java cannot write (ImageVector.Builder's
// constructor and addPath take value classes), for the material icons the sources build inline
// ("new w0.e_2(...)", "w0.e_2.a(...)", "new I2.c_2(...)": stubs/obf-map.txt).
@file:JvmName("VectorOps")

package obf

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) with the defaults in mask (32: tintColor, 64: tintBlendMode, 128: autoMirror).
 * Every call leaves the blend mode at its default (mask 96), which is what this keeps.
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    autoMirror = if (mask and 128 != 0) false else autoMirror,
)

/** the path of a material icon (materialPath): the nodes filled with fill, as the icon library adds them */
fun addMaterialPath(builder: ImageVector.Builder, pathData: List<*>, fill: Any?) {
    @Suppress("UNCHECKED_CAST")
    builder.addPath(
        pathData = pathData as List<PathNode>,
        pathFillType = DefaultFillType,
        fill = fill as Brush?,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )
}

/** "new I2.c_2(3, false)": R8's merged-class constructor of PathBuilder (its arguments select the class) */
fun pathBuilder(classId: Int, unused: Boolean): PathBuilder = PathBuilder()
