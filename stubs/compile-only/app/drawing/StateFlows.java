// Compile-only declaration (stubs/README.md): StateFlow.collectAsState() (SnapshotStateKt) under an invented name.
package app.drawing;

public final class StateFlows {
    public static androidx.compose.runtime.State collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return null; }
}
