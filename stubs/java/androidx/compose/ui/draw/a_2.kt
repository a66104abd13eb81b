// Stand-in (stubs/README.md): R8's copy of DrawModifierKt under its obfuscated name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import j0.s_2

object a_2 {
    /** drawBehind { } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Any): s_2 = modifier.drawBehind(onDraw as DrawScope.() -> Unit) as s_2
}
