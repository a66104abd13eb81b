/*
 * Read-only view of a range of a parent ImmutableList. View index i maps to parent index offset +
 * i, and the parent's backing array is shared. The view reports itself as a partial view, so
 * ImmutableList.copyOf copies it out instead of reusing it.
 */
package app.collect;

import app.coupon.ui2.SwapComposables;

public final class ImmutableSubList<E> extends ImmutableList<E> {
    public final ImmutableList<E> parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList<E> parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public final int internalOffset() {
        return parent.internalOffset() + offset;
    }

    @Override
    public final int internalLength() {
        // Returns the end position in the shared array, not the count. For example, parent offset
        // 0, offset 2 and length 3 give 5.
        return parent.internalOffset() + offset + length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final E get(int index) {
        // The index is checked against the view's own length before it is shifted by offset.
        SwapComposables.checkElementIndex(index,length);
        return parent.get(index+offset);
    }

    @Override
    public final ImmutableList<E> subList(int fromIndex, int toIndex) {
        SwapComposables.checkPositionIndexes(fromIndex, toIndex, length);
        // A view of a view is built directly on the parent with shifted bounds. For example, on a
        // view at offset 2, subList(1,3) asks the parent for 3..5.
        return parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size(){
        return length;
    }

}
