// Compile-only declaration (stubs/README.md): the ProvidableCompositionLocal that
// staticCompositionLocalOf makes; "new Z0_2(defaultFactory)" is staticCompositionLocalOf(defaultFactory).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class Z0_2 extends ProvidableCompositionLocal {
    public Z0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
