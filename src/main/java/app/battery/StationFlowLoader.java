package app.battery;

import app.goods2.ActionLambda;
import app.paging2.ServiceHolder;
import kotlinx.coroutines.flow.Flow;
import paging.CachedPagingSource;
import paging.PagingConfig;
import paging.PagingData;

public final class StationFlowLoader {
   public final ServiceHolder repository;

   public StationFlowLoader(ServiceHolder repository) {
      this.repository = repository;
   }

   /**
    * Each call builds a separate paging pipeline with PagingConfig(20, 20). The factory receives
    * type and this loader.
    */
   public final Flow loadFlow(int type) {
      PagingConfig config = new PagingConfig(20, 20);
      ActionLambda factory = new ActionLambda(type, 1, this);
      return (new PagingData(new CachedPagingSource(factory, null, 0), null, config)).flow;
   }
}
