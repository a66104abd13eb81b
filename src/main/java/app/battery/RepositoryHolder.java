/*
 * Wraps one ServiceHolder, stored as given with no null check.
 */
package app.battery;

import app.paging2.ServiceHolder;

public final class RepositoryHolder {
   public final ServiceHolder repository;

   public RepositoryHolder(ServiceHolder repository) {
      this.repository = repository;
   }
}
