/*
 * Bidirectional cursor over an ImmutableList. index marks the gap before the next element: next
 * reads at index and moves forward, and previous moves back and then reads. add, set and the
 * inherited remove all throw. The list size is captured once at construction, and the start
 * position is checked against it.
 */
package app.collect;

import app.coupon.ui2.SwapComposables;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator<E> extends UnmodifiableIterator<E>
        implements ListIterator<E> {
    public final int size;
    public int index;
    public final ImmutableList<E> list ;

    public ImmutableListIterator(ImmutableList<E> list, int start) {
        super(0);
        int size = list.size();
        // A start equal to size is allowed and leaves hasNext false at once.
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(SwapComposables.positionIndexMessage(start, size, "index"));
        }
        this.size = size;
        this.index = start;
        this.list = list;

    }

    public final E elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: starting at 0 on [a, b], next returns a and leaves index at 1, so
        // nextIndex is 1 and previousIndex is 0.
        return elementAt(this.index++);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement, so a call to next followed by previous returns the same element.
        return elementAt(--index);
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

}
