// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package util;

public final class ComposeGroups {
    public static boolean changedInNextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key,
            Object value) { return false; }
    public static void checkComposableArgs(Number flags, Object scope, String scopeName, Object entry,
            String entryName) {}
}
