/*
 * Iterator that returns its single element once. Every later next call throws
 * NoSuchElementException.
 */
package collect.immutable;

import app.collect.UnmodifiableIterator;
import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
   public boolean consumed = false;
   public final Object element;

   public SingletonIterator(Object element) {
      super(1);
      this.element = element;
   }

   @Override // java.util.Iterator
   public final boolean hasNext() {
      return !this.consumed;
   }

   @Override // java.util.Iterator
   public final Object next() {
      // Once the element has been returned, this flag stays set and hasNext stays false.
      if (this.consumed) {
         throw new NoSuchElementException();
      } else {
         this.consumed = true;
         return this.element;
      }
   }
}
