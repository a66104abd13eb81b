package app.battery;

import app.rental2.RentalServiceHolder;

/**
 * Wraps a single RentalServiceHolder; the constructor does not check it for null.
 */
public final class StationHolder {
   public final RentalServiceHolder repository;

   public StationHolder(RentalServiceHolder repository) {
      this.repository = repository;
   }
}
