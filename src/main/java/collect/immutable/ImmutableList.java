/*
 * Base class for fixed, random-access lists. Subclasses supply size and get, and this class builds
 * List equality, hashing, searching, iteration and sublists on top of those two. Iteration goes
 * through ImmutableListIterator, and every empty list shares a single iterator. Sublists are
 * ImmutableSubList views over the same parent, not copies. The index-based mutators always throw
 * UnsupportedOperationException.
 */
package collect.immutable;

import app.swap.ui.UiHelpers;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
   /**
    * A single iterator serves every empty list. Its cursor and size are both 0, so hasNext and
    * hasPrevious are always false.
    */
   public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(EmptyImmutableList.EMPTY, 0);

   /**
    * The default copy calls get for each index into the front of the target. It returns the count,
    * so the caller knows where the copied elements end.
    */
   @Override // collect.immutable.ImmutableCollection
   public int copyIntoArray(Object[] array) {
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         array[i] = this.get(i);
      }

      return size;
   }

   /**
    * Index-based mutators always throw, so the contents stay fixed after construction.
    */
   @Override // java.util.List
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override // java.util.List
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException();
   }

   /**
    * Delegates to indexOf, so null is never reported as contained.
    */
   @Override // java.util.Collection
   public final boolean contains(Object element) {
      return this.indexOf(element) >= 0;
   }

   /**
    * Equals any List with the same elements in the same order, whatever its class, which agrees
    * with the List-style hashCode below.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         List otherList = (List)other;
         int size = this.size();
         if (size != otherList.size()) {
            return false;
         } else {
            // Random-access lists are compared by index. Other lists are walked with a pair of
            // iterators to avoid slow positional get calls.
            boolean randomAccess = otherList instanceof RandomAccess;
            if (randomAccess) {
               for(int i = 0; i < size; ++i) {
                  Object mine = this.get(i);
                  Object theirs = otherList.get(i);
                  if (mine != theirs) {
                     // Here the two elements are not the same reference, so a null element on this
                     // side cannot match and the lists are unequal.
                     if (mine == null) {
                        return false;
                     }

                     if (!mine.equals(theirs)) {
                        return false;
                     }
                  }
               }

               return true;
            } else {
               // The sizes already match, but both iterators are still checked so that a list
               // whose size and iteration disagree ends the comparison.
               ListIterator mineIterator = this.listIterator(0);
               Iterator theirIterator = otherList.iterator();

               Object mine;
               Object theirs;
               do {
                  if (!mineIterator.hasNext()) {
                     return !theirIterator.hasNext();
                  }

                  if (!theirIterator.hasNext()) {
                     return false;
                  }

                  mine = mineIterator.next();
                  theirs = theirIterator.next();
               } while(mine == theirs || mine != null && mine.equals(theirs));

               return false;
            }
         }
      }
   }

   @Override // java.util.List
   public ImmutableList subList(int fromIndex, int toIndex) {
      // The bounds must satisfy 0 <= fromIndex <= toIndex <= size; UiHelpers throws otherwise.
      UiHelpers.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      // A range covering the whole list returns this list, and an empty range returns the shared
      // EMPTY, so neither allocates a view.
      if (length == this.size()) {
         return this;
      } else if (length == 0) {
         return EmptyImmutableList.EMPTY;
      } else {
         // For example, subList(1, 3) on a five-element list gives a view with offset 1 and length
         // 2.
         return new ImmutableSubList(this, fromIndex, length);
      }
   }

   @Override // java.util.Collection, java.util.List
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   @Override // java.util.List
   public final ImmutableListIterator listIterator(int index) {
      int size = this.size();
      // Positions run from 0 to size inclusive; size itself means the cursor starts after the last
      // element.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(UiHelpers.badPositionIndex(index, size, "index"));
      }
      if (this.isEmpty()) {
         return emptyIterator;
      } else {
         return new ImmutableListIterator(this, index);
      }
   }

   @Override // java.util.List
   public final int indexOf(Object element) {
      // Null is never searched for and always gives -1.
      if (element == null) {
         return -1;
      } else {
         int size = this.size();

         for(int i = 0; i < size; ++i) {
            if (element.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override // java.util.Collection, java.util.List, java.lang.Iterable
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override // java.util.List
   public final int lastIndexOf(Object element) {
      if (element == null) {
         return -1;
      } else {
         // Scans from the end, so the highest matching index is returned first.
         for(int i = this.size() - 1; i >= 0; --i) {
            if (element.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override // java.util.List
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override // java.util.List
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override // java.util.List
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }
}
