// Compile-only declaration (stubs/README.md): lifecycle-runtime-compose's LocalLifecycleOwner under the invented name
// that AccountSettingsKt gives it.
package lifecyclecompose;

public final class LifecycleOwnerLocal {
    public static androidx.compose.runtime.ProvidableCompositionLocal CURRENT;
}
