package app.geo;

import android.content.Context;

import applog.AppLogger;

import kotlinx.coroutines.channels.BufferOverflow;

import concurrency.DispatcherProvider;
import concurrency.JobKey;

import app.coroutine.EmptyCoroutineContext;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import kotlinx.coroutines.flow.ChannelFlowBuilder;
import kotlinx.coroutines.flow.Flow;

import fusion.FusibleFlows;

import app.market.ui.BleLog;

/**
 * Builds the location flow with its producer running on the IO dispatcher.
 */
public final class LocationFlowProvider {
    public final Context context;

    public LocationFlowProvider(Context context) {
        this.context = context;
    }

    public final Flow createFlow() {
        BleLog bleLog = AppLogger.logger;
        Object[] objArr = new Object[0];
        bleLog.getClass();
        BleLog.logDebug(objArr);
        LocationFlowLambda block = new LocationFlowLambda(this, null);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Capacity -2 selects the default buffered channel size; when the buffer is full the
        // producer suspends instead of dropping fixes.
        ChannelFlowBuilder channelFlow = new ChannelFlowBuilder(block, emptyContext, -2, BufferOverflow.SUSPEND);
        Flow flow = channelFlow;
        DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // The flow is moved onto the IO dispatcher, which must not carry a job.
        if (ioDispatcher.get(JobKey.KEY) != null) {
            String message = "Flow context cannot contain job in it. Had " + ioDispatcher;
            throw new IllegalArgumentException(message.toString());
        }
        // Equal to the empty context, the flow is returned as is; otherwise the IO dispatcher is
        // fused into the channel flow.
        return !ioDispatcher.equals(emptyContext) ? FusibleFlows.fuse(channelFlow, ioDispatcher, 0, null, 6) : flow;
    }
}
