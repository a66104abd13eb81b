// Compile-only declaration (stubs/README.md): vectorResource under an invented name (app/orgdetail/StoreScreens).
package support;

public final class VectorResources {
    public static painters.VectorImage vectorResource(int id, androidx.compose.runtime.Composer composer) { return null; }
}
