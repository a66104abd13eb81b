// Compile-only declaration (stubs/README.md): kotlinx.coroutines.android.HandlerContext (final: stands alone); c_3 is
// its private handler (read by obf.W2StdOps).
package i9;

public final class d_2 {
    public android.os.Handler c_3;

    private d_2() {
    }
}
