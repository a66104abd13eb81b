// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name: contains(text, other) with
// ignoreCase left at its default (obf.KtOps.contains).
package strings;

public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other) { return false; }
}
