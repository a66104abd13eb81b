// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name.
package app.strings;

public final class Strings {
    public static boolean isBlank(CharSequence text) { return false; }
}
