/*
 * Base class for hash-backed immutable sets, plus the factory that builds them. construct removes
 * nulls by throwing and drops duplicates through linear probing into a power-of-two table. It
 * returns the shared empty set, a SingletonImmutableSet or a RegularImmutableSet, depending on how
 * many unique elements remain. equals uses the stored hash sum as a fast reject before comparing
 * contents.
 */
package collect.immutable;

import app.helpers.ComposeComposer;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
   public static final int ZERO = 0;
   /**
    * List view of the elements, which RegularImmutableSet.iterator fills in on first use and then
    * reuses.
    */
   public transient ImmutableList asList;

   // Smallest power of two that keeps the table at most 70% full.
   public static int chooseTableSize(int setSize) {
      setSize = Math.max(setSize, 2);
      if (setSize < 751619276) {
         // For example, with 5 elements this starts at highestOneBit(4) = 4 and doubles to 8, and
         // 8 * 0.7 = 5.6 is at least 5, so 8 is returned. Sizes below 2 count as 2, which gives 4.
         int tableSize = Integer.highestOneBit(setSize - 1);
         do {
            tableSize += tableSize;
         } while (tableSize * 0.7 < setSize);

         return tableSize;
      } else if (setSize < 1073741824) {
         return 1073741824;
      } else {
         throw new IllegalArgumentException("collection too large");
      }
   }

   /**
    * Reads the first count slots of elements and rewrites them in place, so the caller's array
    * does not keep its contents.
    */
   public static ImmutableSet construct(int count, Object... elements) {
      // Zero elements return the shared RegularImmutableSet.EMPTY, and one element returns a
      // SingletonImmutableSet without building a table.
      if (count != 0) {
         Object element;
         if (count != 1) {
            int tableSize = chooseTableSize(count);
            Object[] hashTable = new Object[tableSize];
            int mask = tableSize - 1;
            int hashSum = 0;
            int uniques = 0;

            for(int i = 0; i < count; ++i) {
               element = elements[i];
               if (element == null) {
                  // A null element throws NullPointerException that names its index. Earlier
                  // elements may already have been moved inside the array by then.
                  throw new NullPointerException(ComposeComposer.withPrefix(i, "at index "));
               }

               int hash = element.hashCode();
               // Spread the hash bits before probing the table.
               int probe = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);

               // Linear probing: each collision moves one slot on, and the mask wraps the slot
               // index back to 0. The table is sized so that free slots always remain, which
               // guarantees this loop stops.
               while (true) {
                  int index = probe & mask;
                  Object existing = hashTable[index];
                  if (existing == null) {
                     // Each first occurrence is moved to the next free slot at the front of
                     // elements, so the unique elements keep their input order.
                     elements[uniques] = element;
                     hashTable[index] = element;
                     hashSum += hash;
                     ++uniques;
                     break;
                  }

                  // A later duplicate is dropped: its hash is not added to the sum and the first
                  // occurrence is kept.
                  if (existing.equals(element)) {
                     break;
                  }

                  ++probe;
               }
            }

            // The slots after the unique prefix are cleared. For example, "a", "b", "a" leaves
            // ["a", "b", null] with uniques = 2.
            Arrays.fill(elements, uniques, count, (Object)null);
            if (uniques == 1) {
               Object single = elements[0];
               Objects.requireNonNull(single);
               return new SingletonImmutableSet(single);
            } else if (chooseTableSize(uniques) < tableSize / 2) {
               return construct(uniques, elements);
            } else {
               Object[] uniqueElements;
               // Fewer than four unique elements get a trimmed copy. Otherwise the caller's array,
               // nulls after uniques included, becomes the set's element array.
               if (uniques < 4) {
                  uniqueElements = Arrays.copyOf(elements, uniques);
               } else {
                  uniqueElements = elements;
               }

               return new RegularImmutableSet(hashSum, mask, uniques, uniqueElements, hashTable);
            }
         } else {
            element = elements[0];
            Objects.requireNonNull(element);
            return new SingletonImmutableSet(element);
         }
      } else {
         return RegularImmutableSet.EMPTY;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof ImmutableSet && this instanceof RegularImmutableSet) {
            ImmutableSet otherSet = (ImmutableSet)other;
            // Two hashed sets with different hash sums cannot be equal.
            if (otherSet instanceof RegularImmutableSet && this.hashCode() != other.hashCode()) {
               return false;
            }
         }

         if (other != this) {
            if (other instanceof Set) {
               Set set = (Set)other;

               // A NullPointerException or ClassCastException thrown while comparing is swallowed,
               // and the sets are reported unequal.
               try {
                  if (this.size() == set.size() && this.containsAll(set)) {
                     return true;
                  }
               } catch (NullPointerException | ClassCastException e) {
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public abstract int hashCode();
}
