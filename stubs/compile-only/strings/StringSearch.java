// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name: indexOf(text, string,
// startIndex, ignoreCase, defaults mask) is indexOf$default (obf.KtOps.indexOf).
package strings;

public final class StringSearch {
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) { return 0; }
}
