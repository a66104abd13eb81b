// Stand-in (stubs/README.md): R8's copy of ToggleableKt under its obfuscated name.
package androidx.compose.foundation.selection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import j0.s_2

object b_2 {
    /** toggleable(value, interactionSource, enabled, role, onValueChange); R8 dropped indication (always null) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: Modifier, value: Boolean, interactionSource: Any?, enabled: Boolean, role: Any?, onValueChange: Any): s_2 =
        modifier.toggleable(value, interactionSource as MutableInteractionSource?, null, enabled, role as Role?,
            onValueChange as (Boolean) -> Unit) as s_2
}
