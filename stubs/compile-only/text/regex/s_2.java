// Compile-only declaration (stubs/README.md): a part of kotlin.text.StringsKt: u0 is toLongOrNull, t0 toIntOrNull.
package text.regex;

public final class s_2 {
    public static Long u0(String text) { return null; }

    public static Integer t0(String text) { return null; }
}
