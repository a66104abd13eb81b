// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package composeutil;

public final class ComposerSteps {
    public static Object endGroupAndRemember(int key, androidx.compose.runtime.Composer composer,
            boolean isNode) { return null; }
    public static j0.s_2 startGroupWithPadding(float corner, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int key) { return null; }
}
