package app.battery;

import app.rental2.RentalServiceHolder;
import kotlinx.coroutines.flow.Flow;
import paging.CachedPagingSource;
import paging.PagingConfig;
import paging.PagingData;
import sources.SourceFactoryLambda;

public final class RechargeFlowLoader {
   public final RentalServiceHolder first;
   public final RentalServiceHolder second;

   public RechargeFlowLoader(RentalServiceHolder first, RentalServiceHolder second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Paging uses 10 and 10 here, unlike the 20 in StationFlowLoader. type and key, which may be
    * null, go to the factory along with this loader.
    */
   public final Flow loadFlow(int type, Integer key) {
      PagingConfig config = new PagingConfig(10, 10);
      SourceFactoryLambda factory = new SourceFactoryLambda(this, type, key, 6);
      return (new PagingData(new CachedPagingSource(factory, null, 0), null, config)).flow;
   }
}
