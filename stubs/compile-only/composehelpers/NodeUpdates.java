// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package composehelpers;

public final class NodeUpdates {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
}
