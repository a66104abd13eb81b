// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package support;

public final class SupportKt {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}

    public static String join(String first, String second, String third) {
        return null;
    }
}
