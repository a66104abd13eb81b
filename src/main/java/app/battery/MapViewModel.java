/*
 * Holds a data source, a state flow whose value starts at null, and a coroutine scope for
 * launching work. The job and timestamp fields start unset and are not assigned by the
 * constructor.
 */
package app.battery;

import com.base.common.data.source.DataSource;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class MapViewModel {
   public final DataSource dataSource;
   public Job job;
   public final StateFlow state;
   public final MutableStateFlow mutableState;
   public final CoroutineScope scope;
   public Long timestamp;

   public MapViewModel(DataSource dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
      // Values are written through mutableState and exposed only as the read-only state, so
      // collectors can read but not set them.
      this.mutableState = StateFlowKt.MutableStateFlow(null);
      this.state = FlowKt.asStateFlow(mutableState);
      CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      // The SupervisorJob keeps a failing child coroutine from cancelling its siblings or the
      // scope itself, and work in this scope runs on the main dispatcher.
      this.scope = CoroutineScopeKt.CoroutineScope(supervisor.plus(Dispatchers.getMain()));
   }

}
