// Compile-only declaration (stubs/README.md): androidx.paging.ItemSnapshotList (final, so this stands alone).
package E3;

public final class H_2 {
    public native Object get(int index);
}
