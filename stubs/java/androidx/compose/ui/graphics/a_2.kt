// Stand-in (stubs/README.md): R8's copy of GraphicsLayerModifierKt under its obfuscated name.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import j0.s_2

object a_2 {
    /** graphicsLayer { block } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, block: Any): s_2 = modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit) as s_2

    /**
     * graphicsLayer$default with R8's default mask over graphicsLayer's 17 parameters (scaleX 0, scaleY 1,
     * alpha 2, translationX 3, translationY 4, shadowElevation 5, rotationX 6, rotationY 7, rotationZ 8, ...,
     * shape 11, clip 12). R8 kept five of the ten floats; the fifth is rotationZ, the first four are never set
     * by the callers (their bits are always set) and are taken as scaleX, scaleY, alpha, shadowElevation.
     */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, rotationZ: Float,
          shape: Any?, clip: Boolean, mask: Int): s_2 =
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            rotationZ = if (mask and 256 != 0) 0f else rotationZ,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape as Shape,
            clip = mask and 4096 == 0 && clip
        ) as s_2
}
