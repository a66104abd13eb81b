// Compile-only declaration (stubs/README.md): stringResource under an invented name.
package common;

public final class StringResources {
    public static String string(int id, androidx.compose.runtime.Composer composer) { return null; }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return null; }
}
