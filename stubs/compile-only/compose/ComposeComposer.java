// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package compose;

public final class ComposeComposer {
    public static int hashInt(int value, int hash, int multiplier) { return 0; }
    public static int hashStep(int value, int hash, int multiplier) { return 0; }
    public static int hashCombineInt(int value, int hash, int multiplier) { return 0; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return 0; }
    public static int combineHash(int hash, int multiplier, boolean value) { return 0; }
    public static int hashCombine(int hash, int multiplier, boolean value) { return 0; }
    public static int hashCombineBool(int hash, int multiplier, boolean value) { return 0; }
    public static String appendClose(StringBuilder sb, boolean value, char end) { return null; }
    public static String closeWithBool(StringBuilder sb, boolean value, char end) { return null; }
    public static String finishToString(StringBuilder sb, boolean value, char end) { return null; }
    public static String finishToString(StringBuilder sb, int value, char end) { return null; }
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
}
