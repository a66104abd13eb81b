// Compile-only declaration (stubs/README.md): kotlin.text startsWith (case-sensitive) under an invented name.
package text;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix) { return false; }
}
