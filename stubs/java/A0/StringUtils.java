// Stand-in (stubs/README.md): an R8 outline of the generated JSON adapters' toString (a StringBuilder
// of the given capacity holding the whole text).
package A0;

public final class StringUtils {
    private StringUtils() {
    }

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
