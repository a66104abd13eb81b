// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package dialog;

public final class ComposerSteps {
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer,
            boolean isNode) { return null; }
}
