// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package composeutil;

public final class ComposeComposer {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key,
            androidx.compose.runtime.Composer composer, boolean isNode) { return null; }
}
