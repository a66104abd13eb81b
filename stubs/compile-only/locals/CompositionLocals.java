// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.CompositionLocalsKt under an invented
// name; DENSITY and LAYOUT_DIRECTION are LocalDensity and LocalLayoutDirection, read as fields.
package locals;

public final class CompositionLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal DENSITY;
    public static androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
