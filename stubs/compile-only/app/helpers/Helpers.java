// Compile-only declaration (stubs/README.md): an R8 outline (set the composite key hash of the node being built)
// under an invented name; its body is obf.famc.Outlines.setCompositeKeyHash.
package app.helpers;

public final class Helpers {
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
}
