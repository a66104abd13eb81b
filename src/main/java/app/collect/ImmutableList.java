/*
 * Base of a read-only, random-access list family. Subclasses supply size and get, and this class
 * builds equality, hashing, searching, iteration and sublists on top of them. Its index-based
 * mutators throw UnsupportedOperationException. copyOf turns any list into a RegularImmutableList
 * or the shared EMPTY instance. It reuses an existing immutable list unless that list is a partial
 * view. Sublists are ImmutableSubList views over the same list. Nulls are rejected on copy, so
 * lookups treat null as never present.
 */
package app.collect;

import app.coupon.ui2.SwapComposables;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList<E>
        extends ImmutableCollection<E>
        implements List<E>, RandomAccess {
    /**
     * Shared iterator returned for every empty list. With size 0 it can never move, so one
     * instance serves all callers.
     */
    public static final ImmutableListIterator<Object> EMPTY_ITERATOR =
            new ImmutableListIterator<>(RegularImmutableList.EMPTY, 0);

    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> copyOf(List<? extends E> elements) {
        // An immutable input is returned as is. A partial view is copied into a new array sized to
        // its elements, so the result is a standalone RegularImmutableList.
        if (elements instanceof ImmutableCollection) {
            ImmutableList<E> list = (ImmutableList<E>) (ImmutableCollection<?>) elements;
            if (list.isPartialView()) {
                Object[] array = list.toArray(EMPTY_ARRAY);
                int length = array.length;
                list = length == 0
                        ? (ImmutableList<E>) (ImmutableList<?>) RegularImmutableList.EMPTY
                        : new RegularImmutableList<E>(length, array);
            }
            return list;
        }
        // Other lists are copied with toArray and scanned for nulls. For example, [a, null] throws
        // NullPointerException with the message "at index 1", and an empty input gives EMPTY.
        Object[] copy = elements.toArray();
        int length = copy.length;
        for (int i = 0; i < length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return length == 0
                ? (ImmutableList<E>) (ImmutableList<?>) RegularImmutableList.EMPTY
                : new RegularImmutableList<E>(length, copy);
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List<?> other = (List<?>) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        // When the other list is RandomAccess, elements are compared by index. Otherwise both
        // sides are walked with iterators, which must run out together.
        if (other instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object left = get(i);
                Object right = other.get(i);
                // Null-safe element equality: identical references match, and otherwise
                // left.equals(right) decides.
                if (left != right && (left == null || !left.equals(right))) {
                    return false;
                }
            }
            return true;
        }
        Iterator<E> leftIterator = listIterator(0);
        Iterator<?> rightIterator = other.iterator();
        while (leftIterator.hasNext()) {
            if (!rightIterator.hasNext()) {
                return false;
            }
            Object left = leftIterator.next();
            Object right = rightIterator.next();
            if (left != right && (left == null || !left.equals(right))) {
                return false;
            }
        }
        return !rightIterator.hasNext();
    }

    /**
     * Copies element by element through get. dst must have at least size() slots from index 0, and
     * the count written is returned.
     */
    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    /**
     * Uses the List.hashCode formula, so an equal list of another kind hashes alike. For example,
     * [x] hashes to 31 + x.hashCode().
     */
    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        // Bounds are checked against this list first. On a size-5 list, subList(0,5) returns this,
        // subList(2,2) returns EMPTY, and subList(1,3) returns a 2-element view starting at offset
        // 1.
        SwapComposables.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return (ImmutableList<E>) (ImmutableList<?>) RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList<>(this, fromIndex, length);
    }

    @Override
    public final int indexOf(Object object) {
        // No element is ever null, so a null lookup returns -1 without scanning.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ImmutableListIterator<E> listIterator(int index) {
        int size = size();
        // A position index may equal size, which starts the iterator after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(SwapComposables.positionIndexMessage(index, size, "index"));
        }
        // Empty lists share EMPTY_ITERATOR instead of allocating a new one.
        if (isEmpty()) {
            return (ImmutableListIterator<E>) (ImmutableListIterator<?>) EMPTY_ITERATOR;
        }
        return new ImmutableListIterator<>(this, index);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        // Scans from the end, so the last matching index is the one returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }
}
