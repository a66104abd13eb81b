// Compile-only declaration (stubs/README.md): R8's iterator of kotlin.collections.AbstractList under I8.b_2, built as
// new b_2(index, list); the build reads it as java.util.Iterator (list.listIterator(index), obf.W2StdOps).
package I8;

public final class b_2 implements java.util.Iterator {
    public b_2(int index, java.util.List list) {
    }

    @Override
    public native boolean hasNext();

    @Override
    public native Object next();
}
