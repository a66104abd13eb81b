// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package groups;

public final class GroupHelpers {
    public static j0.s_2 clipThenStartGroup(float corner, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int key) { return null; }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third) {}
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer,
            boolean isNode) { return null; }
}
