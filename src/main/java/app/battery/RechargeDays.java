/*
 * Immutable value holding a price string and a list, both used by equals, hashCode and toString.
 */
package app.battery;

import app.telvarex.ui.CommonUtils;

import java.util.ArrayList;

public final class RechargeDays {
   public final ArrayList daysWithRatio;
   public final String price;

   /**
    * The constructor takes price first, but the fields and the printed form put daysWithRatio
    * first.
    */
   public RechargeDays(String price, ArrayList daysWithRatio) {
      this.daysWithRatio = daysWithRatio;
      this.price = price;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RechargeDays)) {
            return false;
         }

         RechargeDays that = (RechargeDays)other;
         if(!this.daysWithRatio.equals(that.daysWithRatio)) {
            return false;
         }

         // price and daysWithRatio are dereferenced directly here and in hashCode, so both must be
         // non-null for comparison and hashing to work.
         if(!this.price.equals(that.price)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.price.hashCode() + this.daysWithRatio.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RechargeDays(daysWithRatio=");
      builder.append(this.daysWithRatio);
      builder.append(", price=");
      return CommonUtils.finishToString(builder, this.price, ')');
   }
}
