/*
 * Array-backed ImmutableList that exposes slots 0 to count-1 of the array it is given, which is
 * stored without copying. EMPTY is the shared zero-length instance that ImmutableList returns for
 * empty copies and sublists.
 */
package app.collect;

import app.coupon.ui2.SwapComposables;

import java.util.Objects;

public final class RegularImmutableList<E> extends ImmutableList<E> {

    public static final RegularImmutableList<Object> EMPTY =
            new RegularImmutableList<>( 0, new Object[0]);

    public final transient Object[] elements;
    public final transient int count;

    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final int internalLength() {
        return count;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final E get(int index){
        // The index is checked against count rather than the array length, so slots past count can
        // never be read.
        SwapComposables.checkElementIndex(index,count);
        @SuppressWarnings("unchecked")
        E value = (E)elements[index];
        // Reading a null slot throws, which keeps the no-null rule even for lists built without
        // copyOf.
        return Objects.requireNonNull(value);
    }

    @Override
    public final int copyIntoArray(Object[] dst){
        // Copies the first count elements in one block, so dst must hold at least count slots.
        System.arraycopy(elements,0,dst,0,count);
        return count;
    }

    @Override
    public final int size(){
        return count;
    }

}
