// Compile-only declaration (stubs/README.md): stringResource (R8 dropped its constant changed argument) and the
// Icons.Outlined.LocationOn getter under an invented name.
package resources;

public final class ResourceUtils {
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer);

    public static native icons.VectorImage locationIcon();
}
