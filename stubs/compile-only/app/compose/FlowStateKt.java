// Compile-only declaration (stubs/README.md): collectAsState under an invented name.
package app.compose;

public final class FlowStateKt {
    public static androidx.compose.runtime.State collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return null; }
}
