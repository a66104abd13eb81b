// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name.
package textparse;

public final class Numbers {
    public static Integer toIntOrNull(String text) { return null; }
}
