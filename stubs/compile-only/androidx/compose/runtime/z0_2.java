// Compile-only declaration (stubs/README.md): androidx.compose.runtime.SkippableUpdater, a value class (stands alone): "new z0_2(composer)" is its box.
package androidx.compose.runtime;

public final class z0_2 {
    public z0_2(p composer) {
    }
}
