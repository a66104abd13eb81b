// Compile-only declaration (stubs/README.md): painterResource under an invented name, as R8 left it: (id, changed,
// composer); the sources take its result as whichever painter alias they use.
package resources;

public final class ImageResources {
    public static native <T> T loadVectorResource(int id, int changed, androidx.compose.runtime.Composer composer);
}
