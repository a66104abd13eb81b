// Compile-only declaration (stubs/README.md): kotlinx.coroutines.JobSupport; b is its private updater of the parent
// handle (read by obf.W2StdOps).
package h9;

public abstract class m0_2 extends kotlinx.coroutines.JobSupport {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater b;

    private m0_2() {
        super(false);
    }
}
