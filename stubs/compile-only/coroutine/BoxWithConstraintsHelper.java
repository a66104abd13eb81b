// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package coroutine;

public final class BoxWithConstraintsHelper {
    public static int hashList(int hash, int multiplier, Object value) { return 0; }
    public static int mixList(int hash, int multiplier, Object value) { return 0; }
    public static int hashCombine(int hash, int multiplier, Object value) { return 0; }
    public static int combineObject(int hash, int multiplier, Object value) { return 0; }
    public static int hashWithList(int hash, int multiplier, Object value) { return 0; }
    public static int combineList(int hash, int multiplier, Object value) { return 0; }
    public static int combineHash(int hash, int multiplier, Object value) { return 0; }
    public static int a(int hash, int multiplier, Object value) { return 0; }
    public static int combineHashList(int hash, int multiplier, Object value) { return 0; }
    public static int mix(int hash, int multiplier, Object value) { return 0; }
    public static boolean changedInNextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key,
            Object value) { return false; }
    public static boolean rememberNavigatorChanged(androidx.compose.runtime.Composer composer, boolean isNode,
            int key, Object value) { return false; }
    public static void checkComposableArgs(Number flags, Object scope, String scopeName, Object entry,
            String entryName) {}
    public static String joinPath(String first, String second) { return null; }
    public static j0.s_2 weight(androidx.compose.ui.Modifier spacerModifier, float space,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            float fraction) { return null; }
}
