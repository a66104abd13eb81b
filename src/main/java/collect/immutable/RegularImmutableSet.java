/*
 * Hash set for two or more elements, or zero elements, built by ImmutableSet.construct. It keeps a
 * compact element array for iteration and copying, plus an open-addressed table with a mask for
 * lookups. The hash code is the sum of element hashes, computed when the set is built.
 */
package collect.immutable;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Its table has length 0, which contains checks before probing, so every lookup on the empty
    * set returns false.
    */
   public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
   public final transient Object[] elements;
   public final transient int hashSum;
   public final transient Object[] hashTable;
   public final transient int size;
   public final transient int tableMask;

   /**
    * The table must be the one construct built for these elements. contains depends on its mask
    * and on it having at least one free slot.
    */
   public RegularImmutableSet(int hashSum, int tableMask, int size, Object[] elements, Object[] hashTable) {
      this.elements = elements;
      this.hashSum = hashSum;
      this.hashTable = hashTable;
      this.tableMask = tableMask;
      this.size = size;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int copyIntoArray(Object[] target) {
      System.arraycopy(this.elements, 0, target, 0, this.size);
      return this.size;
   }

   @Override // collect.immutable.ImmutableCollection, java.util.Set
   public final boolean contains(Object target) {
      // Null is never stored, so it returns false without probing.
      if (target != null) {
         Object[] table = this.hashTable;
         if (table.length != 0) {
            // Same hash spreading as used when the table was built.
            int index = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);

            // Probing stops at the first empty slot, which construct guarantees exists. The slots
            // are the same ones construct used when inserting.
            while (true) {
               index &= this.tableMask;
               Object candidate = table[index];
               if (candidate == null) {
                  return false;
               }

               if (candidate.equals(target)) {
                  return true;
               }

               ++index;
            }
         }
      }

      return false;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int internalArrayStart() {
      return 0;
   }

   @Override // collect.immutable.ImmutableCollection
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int hashCode() {
      // The sum of element hashes, with int overflow wrapping, which matches the Set rule for
      // hashCode.
      return this.hashSum;
   }

   @Override // java.util.Collection, java.util.Set, java.lang.Iterable
   public final Iterator iterator() {
      // Builds the list view once and caches it in asList. An empty set uses the shared EMPTY
      // list, and a larger set wraps its element array without copying it.
      ImmutableList list = this.asList;
      if (list == null) {
         ImmutableListIterator emptyIterator = ImmutableList.emptyIterator;
         int size = this.size;
         if (size == 0) {
            list = EmptyImmutableList.EMPTY;
         } else {
            list = new EmptyImmutableList(size, this.elements);
         }

         this.asList = list;
      }

      return list.listIterator(0);
   }

   @Override // java.util.Collection
   public final int size() {
      return this.size;
   }
}
