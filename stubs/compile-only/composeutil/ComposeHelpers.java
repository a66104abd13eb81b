// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package composeutil;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}

    /** a.concat(b) */
    public static String concat(String a, String b) { return null; }
}
