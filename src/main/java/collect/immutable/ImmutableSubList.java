/*
 * View of length elements of a parent ImmutableList, starting at offset. It shares the parent's
 * backing array and reads through the parent instead of copying. Nested sublists are flattened
 * onto the same parent, so views never stack up.
 */
package collect.immutable;

import app.swap.ui.UiHelpers;

public final class ImmutableSubList extends ImmutableList {
   public final ImmutableList parent;
   public final transient int length;
   public final transient int offset;

   public ImmutableSubList(ImmutableList parent, int offset, int length) {
      this.parent = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int internalArrayEnd() {
      // For example, a parent starting at 0 with offset 2 and length 3 exposes array slots 2 up to
      // 5.
      return this.parent.internalArrayStart() + this.offset + this.length;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int internalArrayStart() {
      return this.parent.internalArrayStart() + this.offset;
   }

   @Override // collect.immutable.ImmutableCollection
   public final Object[] internalArray() {
      return this.parent.internalArray();
   }

   @Override // java.util.List
   public final Object get(int index) {
      // The index is checked against this view's length before the offset is added, so reads can
      // never reach parent elements outside the view.
      UiHelpers.checkElementIndex(index, this.length);
      return this.parent.get(index + this.offset);
   }

   @Override // java.util.List, collect.immutable.ImmutableList
   public final ImmutableList subList(int fromIndex, int toIndex) {
      // The new bounds are shifted by the offset and passed to the parent. For example, subList(1,
      // 2) on a view with offset 2 becomes parent.subList(3, 4).
      UiHelpers.checkPositionIndexes(fromIndex, toIndex, this.length);
      ImmutableList parent = this.parent;
      int offset = this.offset;
      return parent.subList(fromIndex + offset, toIndex + offset);
   }

   @Override // java.util.Collection
   public final int size() {
      return this.length;
   }
}
