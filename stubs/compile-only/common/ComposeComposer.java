// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package common;

public final class ComposeComposer {
    public static String appendLast(StringBuilder sb, boolean value, char end) { return null; }
    public static String finishToString(StringBuilder sb, boolean value, char end) { return null; }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return 0; }
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return 0; }
    public static int hashWithInt(int value, int hash, int multiplier) { return 0; }
    public static int hashWithLong(int hash, long value, int multiplier) { return 0; }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
}
