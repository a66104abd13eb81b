// Compile-only declaration (stubs/README.md): lifecycle-runtime-compose's LocalLifecycleOwner under an invented name.
package app.lifecycle;

public final class LifecycleLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal lifecycleOwner;
}
