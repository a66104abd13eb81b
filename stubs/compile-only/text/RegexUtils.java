// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name: substringBefore(text,
// delimiter) with missingDelimiterValue left at its default (obf.KtOps.substringBefore).
package text;

public final class RegexUtils {
    public static String substringBefore(String text, String delimiter) { return null; }
}
