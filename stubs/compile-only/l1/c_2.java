// Compile-only declaration (stubs/README.md): androidx.concurrent.futures.AbstractResolvableFuture.Listener
// (package-private: stands alone).
package l1;

public final class c_2 {
    private c_2() {
    }
}
