/*
 * Event carrying a new stock value as the raw string given. equals and hashCode depend only on
 * count, so two events with the same text are equal.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StockChanged extends ProductEvent {
   @NotNull
   public final String count;

   public StockChanged(@NotNull String count) {
      // Rejects null with an exception naming count before the field is set.
      Intrinsics.checkNotNullParameter(count, "count");
      super();
      this.count = count;
   }

   public int hashCode() {
      return this.count.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is OnStockChanged, not the class name.
      builder.append("OnStockChanged(count=");
      builder.append(this.count);
      builder.append(')');
      return builder.toString();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockChanged)) {
         return false;
      } else {
         StockChanged event = (StockChanged)other;
         if (!Intrinsics.areEqual(this.count, event.count)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
