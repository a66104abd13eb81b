// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name: contains(text, char) with
// ignoreCase left at its default (obf.KtOps.containsChar), trim(text).
package text.regex;

public final class StringUtils {
    public static boolean contains(CharSequence text, char c) { return false; }

    public static CharSequence trim(CharSequence text) { return null; }
}
