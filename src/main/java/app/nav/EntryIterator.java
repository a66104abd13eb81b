/*
 * Walks the graph's node collection graph.c by position, starting with index at -1 so the first
 * next returns position 0. remove acts on the slot last returned. It clears that node's c field
 * and overwrites the slot with the shared t_2.c marker, setting the collection's field a only when
 * the slot was not already marked. It then steps index back by one. nextCalled ties the calls
 * together, so remove is only allowed after a next.
 */
package app.nav;

import A3.A_2;

import D3.m_2;

import W8.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import q.U_2;
import q.t_2;

public final class EntryIterator implements Iterator, a_2 {

    public int index = -1;
    public boolean nextCalled;

    public final m_2 graph;

    public EntryIterator(m_2 graph) {
        this.graph = graph;
    }

    @Override
    public final boolean hasNext() {
        // The size is read from graph.c on every call rather than cached.
        return this.index + 1 < ((U_2) this.graph.c).f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.nextCalled = true;
        U_2 nodes = (U_2) this.graph.c;
        int next = this.index + 1;
        this.index = next;
        return (A_2) nodes.g(next);
    }

    @Override
    public final void remove() {
        if (!this.nextCalled) {
            throw new IllegalStateException("You must call next() before you can remove an element".toString());
        }
        U_2 nodes = (U_2) this.graph.c;
        ((A_2) nodes.g(this.index)).c = null;
        int position = this.index;
        Object[] values = nodes.c;
        Object current = values[position];
        Object deleted = t_2.c;
        // Marks the slot as deleted instead of shifting the remaining entries.
        if (current != deleted) {
            values[position] = deleted;
            nodes.a = true;
        }
        this.index--;
        // Resetting the flag means each remove needs its own preceding next, so two removes in a
        // row throw.
        this.nextCalled = false;
    }
}
