// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name.
package text.regex;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) { return false; }
}
