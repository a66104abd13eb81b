// Compile-only declaration (stubs/README.md): DisposableEffectScope (a final class, so this stands
// alone; only used as a type).
package androidx.compose.runtime;

public abstract class H_2 {
}
