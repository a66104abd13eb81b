// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) { return false; }
}
