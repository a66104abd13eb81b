package app.battery;

import app.paging2.RemoteServiceHolder;

/**
 * Wraps a single RemoteServiceHolder; the constructor does not check it for null.
 */
public final class StationHolder {
   public final RemoteServiceHolder repository;

   public StationHolder(RemoteServiceHolder repository) {
      this.repository = repository;
   }
}
