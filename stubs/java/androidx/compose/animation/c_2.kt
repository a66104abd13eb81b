// Stand-in (stubs/README.md): R8's copy of AnimationModifierKt under its obfuscated name.
package androidx.compose.animation

import androidx.compose.ui.Modifier
import j0.s_2

object c_2 {
    /** animateContentSize() with the default spring and no listener */
    @JvmStatic
    fun a(modifier: Modifier): s_2 = modifier.animateContentSize() as s_2
}
