// Compile-only declaration (stubs/README.md): stringResource under an invented name.
package res;

public final class StringResources {
    public static String string(int id, androidx.compose.runtime.Composer composer) { return null; }
}
