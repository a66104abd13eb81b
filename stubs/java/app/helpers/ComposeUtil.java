// Stand-in (stubs/README.md): app.helpers.ComposeUtil is R8's class of outlined Compose code sequences (key-hash update, group changes, when-else) and of index messages; the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static RuntimeException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return Outlines.noWhenBranch(key, composer, isNode);
    }

    /** prefix + index + middle + size */
    public static String indexMessage(int index, String prefix, int size, String middle) {
        return prefix + index + middle + size;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** first + from + second + to + third, left open for the size */
    public static StringBuilder rangeMessage(int from, int to, String first, String second, String third) {
        return new StringBuilder(first).append(from).append(second).append(to).append(third);
    }
}
