package app.battery;

import app.api.ApiService;
import app.paging2.MixedPageLoader;
import app.rental2.RentalServiceHolder;

/**
 * Wraps a single RentalServiceHolder; the constructor does not check it for null.
 */
public final class StationHolder {
   public final RentalServiceHolder repository;
   public final ApiService api;

   public StationHolder(RentalServiceHolder repository, ApiService api) {
      this.repository = repository;
      this.api = api;
   }

   /** A new paging source of the merchant stores (organisations) for each refresh. */
   public MixedPageLoader getStationPage() {
      return new MixedPageLoader(api, 1);
   }
}
