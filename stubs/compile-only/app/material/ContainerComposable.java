// Compile-only declaration (stubs/README.md): material3 SurfaceKt under an invented name; surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content) is Surface.
package app.material;

public final class ContainerComposable {
    private ContainerComposable() {
    }

    public static native void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
