package app.battery;

import app.ui4.ComposeScreens;
import com.base.common.data.source.DataSource;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import coroutines.SupervisorJob;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.MainDispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds map state for observers and owns a coroutine scope.
 */
public final class MapViewModel {
   public final DataSource dataSource;
   public Job job;
   public final ReadOnlyStateFlow state;
   public final MutableStateFlow mutableState;
   public final CoroutineScope scope;
   public Long timestamp;

   public MapViewModel(DataSource dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
      // State starts as null. Outside readers get only the read-only view, and writes go through
      // mutableState.
      this.mutableState = FlowKt.MutableStateFlow(null);
      this.state = new ReadOnlyStateFlow(mutableState);
      // A supervisor job lets one failing child fail without cancelling the other coroutines in
      // the scope. The scope runs on the main dispatcher.
      SupervisorJob supervisor = CoroutineBuildersKt.SupervisorJob();
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      this.scope = CoroutineBuildersKt.coroutineScope(ComposeScreens.plusContextElement(supervisor, MainDispatchers.main));
   }

}
