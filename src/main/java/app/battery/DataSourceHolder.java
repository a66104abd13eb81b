/*
 * Wraps one DataSource and refuses null at construction, so a holder never carries a missing
 * source.
 */
package app.battery;

import com.base.common.data.source.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class DataSourceHolder {
   public final DataSource dataSource;

   public DataSourceHolder(DataSource dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
   }
}
