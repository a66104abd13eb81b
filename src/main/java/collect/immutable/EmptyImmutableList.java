/*
 * Despite its name, this list backs any non-empty list too: it exposes the first length slots of
 * an array it does not copy. The shared EMPTY instance is the zero-length case.
 * RegularImmutableSet wraps its element array in this class to get an indexed view for iteration.
 */
package collect.immutable;

import app.swap.ui.UiHelpers;
import java.util.Objects;

public final class EmptyImmutableList extends ImmutableList {
   /**
    * Zero length over an empty array; subList and RegularImmutableSet both return this one
    * instance for empty results.
    */
   public static final EmptyImmutableList EMPTY = new EmptyImmutableList(0, new Object[0]);
   public final transient Object[] array;
   public final transient int length;

   public EmptyImmutableList(int length, Object[] array) {
      this.array = array;
      this.length = length;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int copyIntoArray(Object[] target) {
      // The target needs at least length slots, or System.arraycopy throws
      // ArrayIndexOutOfBoundsException. Slots past length in the backing array are never copied.
      System.arraycopy(this.array, 0, target, 0, this.length);
      return this.length;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int internalArrayEnd() {
      return this.length;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int internalArrayStart() {
      return 0;
   }

   @Override // collect.immutable.ImmutableCollection
   public final Object[] internalArray() {
      return this.array;
   }

   @Override // java.util.List
   public final Object get(int index) {
      // The index must lie in [0, length). A null stored in range makes requireNonNull throw
      // NullPointerException instead of returning null.
      UiHelpers.checkElementIndex(index, this.length);
      Object element = this.array[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override // java.util.Collection
   public final int size() {
      return this.length;
   }
}
