// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name: replace(text, old, new) with
// ignoreCase left at its default (obf.KtOps.replace).
package text.regex;

public final class RegexUtils {
    public static String replace(String text, String oldValue, String newValue) { return null; }
}
