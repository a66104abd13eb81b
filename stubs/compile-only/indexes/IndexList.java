// Compile-only declaration (stubs/README.md): androidx.collection.MutableIntList (final) under an invented name
// (the header indexes of a lazy grid).
package indexes;

public final class IndexList {
    public IndexList() {
    }

    public native boolean add(int element);
}
