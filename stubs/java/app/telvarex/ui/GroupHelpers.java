// Stand-in (stubs/README.md): app.telvarex.ui.GroupHelpers is R8's class of outlined Compose code sequences (key-hash update, group changes, when-else); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.telvarex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return Outlines.groupedString(composer, key, id, inner, isNode);
    }

    public static <T extends Modifier> T padThenStartGroup(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return Outlines.nextRemembered(key, composer, isNode);
    }
}
