// Stand-in (stubs/README.md): R8's merged class of FocusRequesterModifierKt and FocusChangedModifierKt under
// its obfuscated name.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import j0.s_2

object a_2 {
    /** focusRequester(requester) */
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: Any): s_2 = modifier.focusRequester(focusRequester as FocusRequester) as s_2

    /** onFocusChanged(onFocusChanged) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Any): s_2 =
        modifier.onFocusChanged(onFocusChanged as (FocusState) -> Unit) as s_2
}
