// Stand-in (stubs/README.md): Guava's Ints.IntArrayAsList under R8's name: the list view of the range [b, c) of
// the int array a, as Ints.asList gives it.
package com.google.common.primitives;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] a;
    public final int b;
    public final int c;
    private final List<Integer> view;

    public b_2(int start, int end, int[] array) {
        this.a = array;
        this.b = start;
        this.c = end;
        this.view = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return view.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return view.set(index, element);
    }

    @Override
    public int size() {
        return view.size();
    }
}
