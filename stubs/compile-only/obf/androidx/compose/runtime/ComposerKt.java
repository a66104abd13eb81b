// Compile-only declaration (stubs/README.md): the real name ComposerKt used with two members it does not have:
// set(setter, composer, value) is Updater.set (androidx.compose.runtime.c_2.D), updateChangedFlags is
// RecomposeScopeImplKt's. Sources that do so import this alias.
package obf.androidx.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Composer composer, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
