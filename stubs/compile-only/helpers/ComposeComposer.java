// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package helpers;

public final class ComposeComposer {
    public static String appendBoolean(StringBuilder sb, boolean value, char end) { return null; }
    public static String closeWithBoolean(StringBuilder sb, boolean value, char end) { return null; }
    public static String s(StringBuilder sb, boolean value, char end) { return null; }
    public static String closeWithLong(StringBuilder sb, long value, char end) { return null; }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return 0; }
    public static int d(int hash, int multiplier, boolean value) { return 0; }
    public static int combineLongHash(int hash, long value, int multiplier) { return 0; }
    public static int hashLong(int hash, long value, int multiplier) { return 0; }
    public static kotlin.NoWhenBranchMatchedException throwUnknownTab(int key,
            androidx.compose.runtime.Composer composer, boolean isNode) { return null; }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
}
