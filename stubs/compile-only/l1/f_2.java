// Compile-only declaration (stubs/README.md): androidx.concurrent.futures.AbstractResolvableFuture.Waiter
// (package-private: stands alone).
package l1;

public final class f_2 {
    private f_2() {
    }
}
