// Compile-only declaration (stubs/README.md): androidx.savedstate.internal.SavedStateRegistryImpl (final: stands
// alone); c is its private lock and d its private keyToProviders map, read through obf.SavedStateOps.
package J3;

public final class a_2 {
    public Object c;
    public java.util.Map d;
}
