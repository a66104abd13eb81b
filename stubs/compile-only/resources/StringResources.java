// Compile-only declaration (stubs/README.md): stringResource under an invented name.
package resources;

/**
 * stringResource returns null here; Compose's returns the resource string.
 */
public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return null; }
    public static String get(int id, androidx.compose.runtime.Composer composer) { return null; }
    public static String stringResource(int id, Object[] args,
            androidx.compose.runtime.Composer composer) { return null; }
    public static String keyedString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer composer2, boolean isNode) { return null; }
}
