// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package components;

public final class ComposerGroups {
    public static Object swapGroupAndRemember(int key, androidx.compose.runtime.Composer composer,
            boolean isNode) { return null; }
}
