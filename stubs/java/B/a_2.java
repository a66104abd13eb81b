// Stand-in (stubs/README.md): the throw helper that Compose's inlined preconditions call
// (InlineClassHelperKt.throwIllegalArgumentException).
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
