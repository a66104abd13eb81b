// Stand-in (stubs/README.md): R8's copy of TestTagKt under its obfuscated name; R8 dropped the receiver,
// always the Modifier companion.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import j0.s_2

object a_2 {
    /** Modifier.testTag(tag) */
    @JvmStatic
    fun a(tag: String): s_2 = Modifier.testTag(tag) as s_2
}
