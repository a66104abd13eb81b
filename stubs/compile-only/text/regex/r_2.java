// Compile-only declaration (stubs/README.md): a part of kotlin.text.StringsKt: j0(text) is the check that
// toFloatOrNull makes before parsing (the text is a valid float; obf.KtOps.isFloatText).
package text.regex;

public final class r_2 {
    public static boolean j0(String text) { return false; }
}
