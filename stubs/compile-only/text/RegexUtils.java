// Compile-only declaration (stubs/README.md): kotlin.text substringBefore(delimiter) (missing delimiter: the
// whole string) under an invented name.
package text;

public final class RegexUtils {
    public static String substringBefore(String text, String delimiter) { return null; }
}
