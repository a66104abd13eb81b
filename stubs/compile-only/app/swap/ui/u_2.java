// Compile-only declaration (stubs/README.md): lifecycle-runtime-compose's FlowExtKt under an invented name; z(flow,
// composer) is collectAsStateWithLifecycle() with its defaults (obf.famc.Strs).
package app.swap.ui;

public final class u_2 {
    public static androidx.compose.runtime.Y0_2 z(Object flow, androidx.compose.runtime.p composer) {
        return null;
    }

    /** Modifier.rotate(degrees) (androidx.compose.ui.draw) */
    public static j0.s_2 I(androidx.compose.ui.Modifier modifier, float degrees) {
        return null;
    }
}
