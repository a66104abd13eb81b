// Compile-only declaration (stubs/README.md): the composition-local map the composer hands out
// (Composer.getCurrentCompositionLocalMap()).
package androidx.compose.runtime;

public interface h0_2 extends CompositionLocalMap {
}
