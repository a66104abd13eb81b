// Compile-only declaration (stubs/README.md): androidx.compose.runtime.saveable.SaveableStateRegistryKt; a is LocalSaveableStateRegistry.
package g0;

public final class k {
    public static androidx.compose.runtime.ProvidableCompositionLocal a;

    private k() {
    }
}
