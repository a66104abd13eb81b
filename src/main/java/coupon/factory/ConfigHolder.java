package coupon.factory;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.paging2.ServiceHolder;
import app.paging3.TransactionPagingSource;

import kotlinx.coroutines.flow.Flow;

/**
 * Wraps one config source, set at construction and never reassigned.
 */
public final class ConfigHolder {
   public final ServiceHolder config;

   public ConfigHolder(ServiceHolder config) {
      this.config = config;
   }

   /**
    * The swap transaction records, 20 a page. Each call builds a new pager, and each page load
    * a new paging source.
    */
   public final Flow fetch() {
      PagingConfig pagingConfig = new PagingConfig(20, 20);
      return new Pager(pagingConfig, null, () -> new TransactionPagingSource(this.config.swapApi$delegate)).getFlow();
   }
}
