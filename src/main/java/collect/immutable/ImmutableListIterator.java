/*
 * Read-only, two-way cursor over an ImmutableList. The cursor sits between elements: next reads
 * the element at the cursor and then moves it right, while previous moves it left and then reads.
 * The list's size is captured once at construction, and every add or set call throws
 * UnsupportedOperationException.
 */
package collect.immutable;

import app.collect.UnmodifiableIterator;
import app.swap.ui.UiHelpers;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends UnmodifiableIterator implements ListIterator {
   /**
    * Always between 0 and size inclusive; it equals the index that next would return.
    */
   public int cursor;
   public final ImmutableList list;
   public final int size;

   public ImmutableListIterator(ImmutableList list, int index) {
      super(1);
      int size = list.size();
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(UiHelpers.badPositionIndex(index, size, "index"));
      }
      // Taking the size once is enough because the list cannot change.
      this.size = size;
      this.cursor = index;
      this.list = list;
   }

   public final Object elementAt(int index) {
      return this.list.get(index);
   }

   @Override // java.util.ListIterator
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override // java.util.Iterator
   public final boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override // java.util.ListIterator
   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   @Override // java.util.Iterator
   public final Object next() {
      // For example, with the cursor at 0 on a two-element list, this returns element 0 and leaves
      // the cursor at 1.
      if (this.hasNext()) {
         int index = this.cursor;
         this.cursor = index + 1;
         return this.elementAt(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override // java.util.ListIterator
   public final int nextIndex() {
      return this.cursor;
   }

   @Override // java.util.ListIterator
   public final Object previous() {
      // Because the cursor is decremented before reading, calling next and then previous returns
      // the same element twice.
      if (this.hasPrevious()) {
         int index = this.cursor - 1;
         this.cursor = index;
         return this.elementAt(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override // java.util.ListIterator
   public final int previousIndex() {
      // Returns -1 when the cursor is at the start, as ListIterator requires.
      return this.cursor - 1;
   }

   @Override // java.util.ListIterator
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
