// Stand-in (stubs/README.md): the StringBuilder outline that R8 put under this name, used by the generated
// JSON adapters' toString(): a string built in a builder of the given capacity.
package androidx.fragment.app;

public final class v_2 {
    private v_2() {
    }

    public static String e(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
