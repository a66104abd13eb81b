// Compile-only declaration (stubs/README.md): a part of kotlin.text.StringsKt: E0 is isBlank.
package text.regex;

public final class l_2 {
    public static boolean E0(CharSequence text) { return false; }
}
