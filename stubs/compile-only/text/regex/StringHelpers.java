// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under an invented name: indexOf(defaults mask, text,
// string) is indexOf$default with startIndex and ignoreCase left at their defaults (obf.KtOps.indexOfDefault);
// take(n, text) is StringsKt.take(text, n).
package text.regex;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) { return false; }

    public static int indexOf(int mask, CharSequence text, String string) { return 0; }

    public static String take(int n, String text) { return null; }
}
