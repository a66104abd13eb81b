// Compile-only declaration (stubs/README.md): androidx.collection.MutableScatterMap (final, so this stands alone); j is remove.
package q;

public final class I_2 {
    private I_2() {
    }

    public native Object j(Object key);
}
