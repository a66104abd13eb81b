// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package outline;

public final class CommonOutline {
    public static String closeWithBoolean(StringBuilder sb, boolean value, char end) { return null; }
    public static String closeWithInt(StringBuilder sb, int value, char end) { return null; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return 0; }
    public static int hashInt(int value, int hash, int multiplier) { return 0; }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
}
