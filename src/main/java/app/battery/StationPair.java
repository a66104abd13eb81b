package app.battery;

import app.paging2.HigoServiceHolder;

/**
 * Holds two HiGo service holders (the market orders). Neither is checked for null, unlike in DataSourceHolder.
 */
public final class StationPair {
   public final HigoServiceHolder first;
   public final HigoServiceHolder second;

   public StationPair(HigoServiceHolder first, HigoServiceHolder second) {
      this.first = first;
      this.second = second;
   }
}
