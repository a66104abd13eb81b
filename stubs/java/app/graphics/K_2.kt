// Bridge (stubs/README.md): compose-ui's Shape as the project implements it, with createOutline(size, layoutDirection,
// density) named c (the packed size as a Long); the real member hands on to it.
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("CAST_NEVER_SUCCEEDS")
@JvmDefaultWithoutCompatibility
interface K_2 : Shape {
    fun c(size: Long, layoutDirection: g1.m_2, density: g1.c_2?): G_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        c(size.packedValue, layoutDirection as g1.m_2, density as g1.c_2) as Outline
}
