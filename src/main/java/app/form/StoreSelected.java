/*
 * Event carrying the id of a chosen store as a primitive long, so unlike StoreItem.storeId it
 * cannot be null. Equality and hash depend on the id alone.
 */
package app.form;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoreSelected extends ProductEvent {
   public final long id;

   public StoreSelected(long id) {
      this.id = id;
   }

   public int hashCode() {
      // Long.hashCode folds the upper and lower 32 bits together by XOR.
      return Long.hashCode(this.id);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnStoreSelected(id=");
      builder.append(this.id);
      builder.append(')');
      return builder.toString();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreSelected)) {
         return false;
      } else {
         StoreSelected event = (StoreSelected)other;
         return this.id == event.id;
      }
   }
}
