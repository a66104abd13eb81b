// Compile-only declaration (stubs/README.md): the list iterator that R8 inlined from a for loop over a Kotlin list
// (java.util.ListIterator, made by List.listIterator(index)) under an invented name.
package app.collections;

public class IndexedListIterator implements java.util.ListIterator {
    public IndexedListIterator(int index, java.util.List list) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public boolean hasPrevious() { return false; }
    public Object previous() { return null; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return 0; }
    public void remove() {}
    public void set(Object o) {}
    public void add(Object o) {}
}
