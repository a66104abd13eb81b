// Compile-only declaration (stubs/README.md): rememberVectorPainter under an invented name (app/orgdetail/StoreScreens).
package painters;

public final class VectorPainters {
    public static androidx.compose.ui.graphics.vector.VectorPainter rememberPainter(VectorImage image, androidx.compose.runtime.Composer composer) { return null; }
}
