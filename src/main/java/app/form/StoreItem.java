/*
 * Store choice with a nullable id and a name, compared by value. Two items are equal when their
 * storeId values match (two nulls count as equal) and their names match.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoreItem {
   @Nullable
   public final Long storeId;
   @NotNull
   public final String name;

   public StoreItem(@Nullable Long storeId, @NotNull String name) {
      this.storeId = storeId;
      this.name = name;
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is Store, and the storeId field is shown as id.
      builder.append("Store(id=");
      builder.append(this.storeId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      Long storeId = this.storeId;
      // A null id adds 0. Id 5 with name "A" gives 5*31 + 65 = 220.
      int result = (storeId == null ? 0 : storeId.hashCode()) * 31;
      return this.name.hashCode() + result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreItem)) {
         return false;
      } else {
         StoreItem item = (StoreItem)other;
         if (!Intrinsics.areEqual(this.storeId, item.storeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
