// Stand-in (stubs/README.md): app.dialogs.GroupHelpers is R8's class of outlined Compose code sequences (key-hash update, group changes, when-else); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return Outlines.nextRemembered(key, composer, isNode);
    }

    public static <T extends Modifier> T clipThenGroup(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }
}
