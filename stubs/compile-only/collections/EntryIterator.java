// Compile-only declaration (stubs/README.md): the index-based iterator that R8 made for a for-loop over a list, under an
// invented name: new EntryIterator(index, list) iterates the list from index (obf.KtOps.iteratorFrom); a java.util.Iterator.
package collections;

public final class EntryIterator implements java.util.Iterator {
    public EntryIterator(int index, Object list) {
    }

    public native boolean hasNext();

    public native Object next();
}
