/*
 * Builds a paged flow of items of a given type, with the holder passed on to the paging source
 * factory.
 */
package app.battery;

import app.paging2.ServiceHolder;
import kotlinx.coroutines.flow.Flow;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

public final class StationFlowLoader {
   public final ServiceHolder repository;

   public StationFlowLoader(ServiceHolder repository) {
      this.repository = repository;
   }

   public final Flow loadFlow(int type) {
      // Page size 20 with a prefetch distance of 20. Pager asks the factory for a new paging
      // source on each refresh, so no source is reused across generations.
      PagingConfig config = new PagingConfig(20, 20);
      CouponSourceFactory factory = new CouponSourceFactory(type, this);
      return new Pager(config, null, factory).getFlow();
   }
}
