// Compile-only declaration (stubs/README.md): lifecycle-runtime-compose's FlowExtKt under an invented name; z(flow,
// composer) is collectAsStateWithLifecycle() with its defaults (obf.famc.Strs).
package app.swap.ui;

public final class u_2 {
    public static androidx.compose.runtime.Y0_2 z(Object flow, androidx.compose.runtime.p composer) {
        return null;
    }
}
