// Compile-only declaration (stubs/README.md): coil.disk.DiskLruCache (final, so this stands alone); k is its private hasJournalErrors
// (no accessor: no public target).
package U3;

public final class f_2 {
    public boolean k;

    private f_2() {
    }
}
