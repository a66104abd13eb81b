// Compile-only declaration (stubs/README.md): BoxScopeInstance under its obfuscated name, used as the
// BoxScope of a Box's content; a is BoxScopeInstance.INSTANCE, a(modifier, alignment) BoxScope.align, b() Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class b_2 implements BoxScope {
    public static b_2 a;

    public abstract j0.s_2 a(Modifier modifier, Alignment alignment);

    /** matchParentSize() of Modifier itself (R8 dropped the receiver) */
    public abstract j0.s_2 b();
}
