// Stand-in (stubs/README.md): app.support.ComposeSupport is R8's class of outlined Compose code sequences (key-hash update, group changes, when-else); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static RuntimeException endGroupAndThrow(int key, Composer composer, boolean isNode) {
        return Outlines.noWhenBranch(key, composer, isNode);
    }
}
