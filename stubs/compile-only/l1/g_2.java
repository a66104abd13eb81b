// Compile-only declaration (stubs/README.md): androidx.concurrent.futures.AbstractResolvableFuture.
package l1;

public abstract class g_2 extends androidx.concurrent.futures.AbstractResolvableFuture {
    /**
     * Private, unlike the library's protected constructor.
     */
    private g_2() {
    }
}
