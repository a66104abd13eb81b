// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt and compose stringResource under an invented
// name (R8 merged them into one class).
package text.regex;

public final class Strings {
    public static long parseLong(String s) { return 0L; }
    public static int parseInt(String s) { return 0; }
    public static Integer parseIntOrNull(String s) { return null; }
    public static Integer toIntOrNull(String s) { return null; }
    public static String removePrefix(String s, String prefix) { return null; }
    public static String replace(String s, String oldValue, String newValue) { return null; }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return false; }
    public static String format(int id, Object[] args, androidx.compose.runtime.Composer composer) { return null; }
    public static String text(int id, androidx.compose.runtime.Composer composer) { return null; }
}
