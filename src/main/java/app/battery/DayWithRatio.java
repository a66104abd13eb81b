/*
 * Small value pairing two ints, day and ratio; it is equal, hashed and printed by both.
 */
package app.battery;

import compose.ComposeComposer;

public final class DayWithRatio {
   public final int day;
   public final int ratio;

   public DayWithRatio(int day, int ratio) {
      this.day = day;
      this.ratio = ratio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DayWithRatio)) {
            return false;
         }

         DayWithRatio that = (DayWithRatio)other;
         if (this.day != that.day) {
            return false;
         }

         if (this.ratio != that.ratio) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so day=30, ratio=5 gives 30*31+5=935, while
      // day=5, ratio=30 gives 5*31+30=185; swapping the values changes the hash.
      return Integer.hashCode(this.ratio) + Integer.hashCode(this.day) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DayWithRatio(day=");
      builder.append(this.day);
      builder.append(", ratio=");
      return ComposeComposer.finishToString(builder, this.ratio, ')');
   }
}
