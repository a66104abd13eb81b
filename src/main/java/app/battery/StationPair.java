package app.battery;

import app.paging2.RemoteServiceHolder;

/**
 * Holds two remote service holders. Neither is checked for null, unlike in DataSourceHolder.
 */
public final class StationPair {
   public final RemoteServiceHolder first;
   public final RemoteServiceHolder second;

   public StationPair(RemoteServiceHolder first, RemoteServiceHolder second) {
      this.first = first;
      this.second = second;
   }
}
