// Compile-only declaration (stubs/README.md): androidx.savedstate.internal.SavedStateRegistryImpl (final: stands alone);
// c (lock) and d (keyToProviders) are its private fields (read by obf.W2StdOps).
package J3;

public final class a_2 {
    public Object c;
    public java.util.Map d;

    private a_2() {
    }
}
