/*
 * Builds a cold flow of location updates. It logs at debug level, creates a channelFlow whose
 * producer is ContinuousLocationFlow, and then applies the flowOn step by hand so the producer
 * runs on the IO dispatcher.
 */
package app.geo;

import android.content.Context;

import applog.AppLogger;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.internal.FusibleFlow;

import app.market.ui.BleLog;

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
        ContinuousLocationFlow block = new ContinuousLocationFlow(this);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        FusibleFlow channelFlow = (FusibleFlow) FlowKt.channelFlow(block);
        Flow flow = channelFlow;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The flow is moved onto the IO dispatcher, which must not carry a job.
        if (ioDispatcher.get(Job.Key) != null) {
            String message = "Flow context cannot contain job in it. Had " + ioDispatcher;
            throw new IllegalArgumentException(message.toString());
        }
        // Dispatchers.IO is never the empty context, so the fused flow is returned. Fusing swaps
        // the context of the channel flow's producer instead of adding another channel stage,
        // keeps its capacity choice and suspends when the buffer is full.
        return !ioDispatcher.equals(emptyContext) ? channelFlow.fuse(ioDispatcher, -3, BufferOverflow.SUSPEND) : flow;
    }
}
