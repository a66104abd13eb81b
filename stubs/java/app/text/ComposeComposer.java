// Stand-in (stubs/README.md): app.text.ComposeComposer is R8's class of outlined string building (navigation routes); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.text;

import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeComposer {
    private ComposeComposer() {
    }

    /** prefix + id */
    public static String appendIdPath(Object id, String prefix) {
        return new StringBuilder(prefix).append(id).toString();
    }

    public static String appendIntPath(Object id, String prefix) {
        return new StringBuilder(prefix).append(id).toString();
    }

    /** first + a + second + b + third, left open for more */
    public static StringBuilder appendIntPairPath(Object a, Object b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static String appendStoreName(String prefix, String name, StringBuilder sb) {
        return sb.append(prefix).append(name).toString();
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
