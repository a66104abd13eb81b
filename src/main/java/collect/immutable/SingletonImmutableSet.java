/*
 * Set holding exactly one element that is never null. Lookup, hashing and iteration are all
 * answered directly from that element, without any table.
 */
package collect.immutable;

import app.telvarex.ui.CommonUtils;
import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
   public final transient Object element;

   public SingletonImmutableSet(Object element) {
      this.element = element;
   }

   @Override // collect.immutable.ImmutableCollection
   public final int copyIntoArray(Object[] target) {
      // Writes only slot 0, so the target needs at least one slot.
      target[0] = this.element;
      return 1;
   }

   @Override // collect.immutable.ImmutableCollection, java.util.Set
   public final boolean contains(Object target) {
      // Uses the element's equals, so a null target gives false.
      return this.element.equals(target);
   }

   @Override
   public final int hashCode() {
      // Matches the Set rule, because the sum of one element's hash is just that hash.
      return this.element.hashCode();
   }

   @Override // java.util.Collection, java.util.Set, java.lang.Iterable
   public final Iterator iterator() {
      return new SingletonIterator(this.element);
   }

   @Override // java.util.Collection
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      String text = this.element.toString();
      // Prints the element inside square brackets, for example [a].
      return CommonUtils.concat("[", text, "]");
   }
}
