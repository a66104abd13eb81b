/*
 * Base iterator whose remove always throws UnsupportedOperationException. The variant picks a
 * switch branch, and both branches throw the same exception.
 */
package app.collect;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    public final int variant;

    public UnmodifiableIterator(int variant) {
        this.variant = variant;
    }

    @Override
    public final void remove() {
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
