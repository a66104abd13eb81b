// Compile-only declaration (stubs/README.md): stringResource under an invented name.
package shared;

public final class StringResources {
    public static String getString(int id, androidx.compose.runtime.Composer composer) { return null; }
    public static String formatString(int id, Object[] args,
            androidx.compose.runtime.Composer composer) { return null; }
}
