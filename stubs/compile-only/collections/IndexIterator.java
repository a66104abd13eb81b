// Compile-only declaration (stubs/README.md): the index-based iterator that R8 made for a for-loop over a list, under an
// invented name: new IndexIterator(index, list) iterates the list from index (obf.KtOps.iteratorFrom); a java.util.Iterator.
package collections;

public final class IndexIterator implements java.util.Iterator {
    public IndexIterator(int index, Object list) {
    }

    public native boolean hasNext();

    public native Object next();
}
