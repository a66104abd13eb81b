package app.ble;

import android.content.Context;

import com.base.common.data.source.DataSource;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The Bluetooth link to a cabinet. A message larger than one frame comes as a header frame
 * (cmdCode 0) whose payload is the number of chunks, then that many data frames (cmdCode 2); the
 * notification callback collects them here, one list per direction, and hands on the joined text.
 */
public final class BleManager {
    public final Context context;
    public final DataSource dataSource;

    /**
     * Runs the work that answers each frame of the cabinet; it lives as long as the manager, and one
     * failed piece of work does not cancel the others.
     */
    public final m9.c_2 scope;

    /**
     * Receives each complete request of the cabinet, as text; null until a repository registers.
     */
    public Function1 requestCallback;

    /**
     * Chunks of the cabinet's current request and the number announced by its header frame.
     */
    public final ArrayList requestChunks = new ArrayList();
    public int requestLength;

    /**
     * Chunks of the cabinet's current response, the number announced by its header frame, and the
     * caller waiting for the joined text; the sink is cleared once it has been resumed.
     */
    public final ArrayList responseChunks = new ArrayList();
    public int responseLength;
    public h9.l_2 responseSink;

    /**
     * The transfer now under way: set by each header frame, null before the first.
     */
    public Direction state;

    public BleManager(Context context, DataSource dataSource) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.context = context;
        this.dataSource = dataSource;
        this.scope = (m9.c_2) CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /**
     * A header frame starts a new transfer in the given direction.
     */
    public final void transition(Direction direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.state = direction;
    }
}
