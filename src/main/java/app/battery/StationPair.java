package app.battery;

import app.rental2.RentalServiceHolder;

/**
 * Holds two remote service holders. Neither is checked for null, unlike in DataSourceHolder.
 */
public final class StationPair {
   public final RentalServiceHolder first;
   public final RentalServiceHolder second;

   public StationPair(RentalServiceHolder first, RentalServiceHolder second) {
      this.first = first;
      this.second = second;
   }
}
