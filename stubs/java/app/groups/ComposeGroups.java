// Stand-in (stubs/README.md): app.groups.ComposeGroups is R8's class of outlined Compose code sequences (key-hash update, group changes, when-else); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.groups;

import androidx.compose.runtime.Composer;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return Outlines.nextRemembered(key, composer, isNode);
    }
}
