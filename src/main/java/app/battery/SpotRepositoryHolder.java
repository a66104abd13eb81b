/*
 * Wraps one ServiceHolder, stored as given with no null check.
 */
package app.battery;

import app.paging2.ServiceHolder;

public final class SpotRepositoryHolder {
   public final ServiceHolder repository;

   public SpotRepositoryHolder(ServiceHolder repository) {
      this.repository = repository;
   }

}
