// Stand-in (stubs/README.md): app.composeutil.ComposeHelpers is R8's class of outlined Compose code sequences (key-hash update, group changes, when-else); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }
}
