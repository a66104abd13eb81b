// Compile-only declaration (stubs/README.md): collectAsStateWithLifecycle under an invented name.
package units;

public final class FlowStates {
    public static androidx.compose.runtime.State rememberLifecycleOwnerState(Object flow,
            androidx.compose.runtime.Composer composer) { return null; }
}
