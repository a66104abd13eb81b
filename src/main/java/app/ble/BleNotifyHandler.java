package app.ble;

import N.U_2;

import app.keys.KeyCodec;
import app.ui.util.ComposeUtilsKt;

import bytes.ByteData;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The notification callback of a cabinet's link (BleManager.getDataCallback): parses each frame,
 * acknowledges the cabinet's frames and joins their chunks into the request or response text. The
 * build had merged this lambda into the shared callback class app.callbacks.DispatchLambda (its case 10).
 */
public final class BleNotifyHandler implements Function1 {
    public final BleManager manager;

    public BleNotifyHandler(BleManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object arg) {
        byte[] data = (byte[]) arg;
        Intrinsics.checkNotNullParameter(data, "data");
        Q9.a_2.a.E("bleDebug");
        ByteData payload = ByteData.EMPTY;
        KeyCodec.wrap(data).toHex();
        U_2.p();
        byte[] body = I8.l_2.h0(1, data.length, data);
        Charset UTF_8 = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
        new String(body, UTF_8).toUpperCase(Locale.ROOT);
        BleManager bleManager = this.manager;
        Message2 parseMessage = BleManager.parseMessage(data);
        Q9.a_2.a.E("bleDebug");
        parseMessage.toString();
        U_2.p();
        Frame frame = parseMessage.header;
        PacketHeader packetHeader = frame.flag;
        int directionCode = packetHeader.direction;
        Direction direction;
        // Only direction codes 0 to 3 are valid. Any other code aborts handling of this
        // frame with an exception.
        if (directionCode == 0) {
            direction = Direction.APP_REQUEST_CABINET;
        } else if (directionCode == 1) {
            direction = Direction.APP_RESPONSE_CABINET;
        } else if (directionCode == 2) {
            direction = Direction.CABINET_REQUEST_APP;
        } else if (directionCode == 3) {
            direction = Direction.CABINET_RESPONSE_APP;
        } else {
            throw new IllegalStateException("Impossible direction");
        }
        // These ordinal tests depend on the declaration order of Direction's constants.
        // Reordering them changes which branch runs.
        int ordinal = direction.ordinal();
        // Frames in the two app-originated directions are handed to dispatch. Only
        // cabinet-originated frames are reassembled here.
        if (ordinal == 0 || ordinal == 1) {
            bleManager.dispatch(parseMessage);
        } else {
            PacketHeader packetHeader2 = frame.flag;
            ByteData payload2 = parseMessage.payload;
            CoroutineScope coroutineScope = bleManager.scope;
            int state = packetHeader2.cmdCode;
            int sequence = packetHeader2.sequence;
            if (ordinal == 2) {
                U_2.p();
                // Every cabinet request frame is acknowledged by its sequence number
                // before its cmdCode is looked at, including cmdCodes that are otherwise
                // ignored.
                bleManager.acknowledge(sequence);
                ArrayList requestChunks = bleManager.requestChunks;
                if (state == 0) {
                    // cmdCode 0 is a header whose payload gives the number of chunks to
                    // expect, not a byte count. It also discards chunks left over from any
                    // earlier transfer.
                    bleManager.requestLength = ComposeUtilsKt.bytesToInt(payload2.bytes());
                    bleManager.transition(Direction.CABINET_REQUEST_APP);
                    Q9.a_2.a.E("bleDebug");
                    U_2.p();
                    requestChunks.clear();
                } else if (state == 2) {
                    // Chunks beyond the announced count are dropped. With a count of 3,
                    // the third data frame completes the message and any fourth is
                    // ignored.
                    if (requestChunks.size() < bleManager.requestLength) {
                        requestChunks.add(payload2.bytes());
                    }
                    Q9.a_2.a.E("bleDebug");
                    ArrayList receivedBytes = new ArrayList();
                    Iterator chunkIterator = requestChunks.iterator();
                    while (chunkIterator.hasNext()) {
                        byte[] chunk = (byte[]) chunkIterator.next();
                        Intrinsics.checkNotNullParameter(chunk, "<this>");
                        I8.t_2.A0(new I8.m_2(chunk), receivedBytes);
                    }
                    byte[] merged = I8.o_2.W0(receivedBytes);
                    Charset logCharset = StandardCharsets.UTF_8;
                    Intrinsics.checkNotNullExpressionValue(logCharset, "UTF_8");
                    new String(merged, logCharset);
                    U_2.p();
                    // Only an exact match completes the message. The chunks are joined in
                    // arrival order and decoded as UTF-8.
                    if (requestChunks.size() == bleManager.requestLength) {
                        ArrayList allBytes = new ArrayList();
                        Iterator allIterator = requestChunks.iterator();
                        while (allIterator.hasNext()) {
                            byte[] chunk = (byte[]) allIterator.next();
                            Intrinsics.checkNotNullParameter(chunk, "<this>");
                            I8.t_2.A0(new I8.m_2(chunk), allBytes);
                        }
                        byte[] mergedAll = I8.o_2.W0(allBytes);
                        Charset resultCharset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(resultCharset, "UTF_8");
                        // Resetting the count stops further data frames from being added
                        // until the next header. The chunk list itself is cleared only
                        // when that header arrives.
                        bleManager.requestLength = 0;
                        Function1 requestCallback = bleManager.requestCallback;
                        if (requestCallback != null) {
                            requestCallback.invoke(new String(mergedAll, resultCharset));
                        }
                    }
                    // This is started for every data frame, whether or not the message is
                    // complete.
                    h9.D_2.x(coroutineScope, null, null, new CabinetRequestWork(bleManager, parseMessage), 3);
                }
            } else if (ordinal == 3) {
                Q9.a_2.a.E("bleDebug");
                U_2.p();
                bleManager.acknowledge(sequence);
                // The response side acknowledges every frame the same way as the request
                // side.
                if (state == 0) {
                    Q9.a_2.a.E("bleDebug");
                    parseMessage.toString();
                    U_2.p();
                    // A count of 0 means the next data frame completes at once: nothing is
                    // added, the sizes are both 0, and the sink receives an empty string.
                    bleManager.responseLength = ComposeUtilsKt.bytesToInt(payload2.bytes());
                    Q9.a_2.a.E("bleDebug");
                    U_2.p();
                    bleManager.transition(Direction.CABINET_RESPONSE_APP);
                } else if (state != 2) {
                    Q9.a_2.a.E("bleDebug");
                    U_2.p();
                } else {
                    ArrayList responseChunks = bleManager.responseChunks;
                    // Extra chunks beyond responseLength are dropped, as on the request
                    // side.
                    if (responseChunks.size() < bleManager.responseLength) {
                        responseChunks.add(payload2.bytes());
                    }
                    Q9.a_2.a.E("bleDebug");
                    ArrayList receivedBytes = new ArrayList();
                    Iterator chunkIterator = responseChunks.iterator();
                    while (chunkIterator.hasNext()) {
                        byte[] chunk = (byte[]) chunkIterator.next();
                        Intrinsics.checkNotNullParameter(chunk, "<this>");
                        I8.t_2.A0(new I8.m_2(chunk), receivedBytes);
                    }
                    byte[] merged = I8.o_2.W0(receivedBytes);
                    Charset logCharset = StandardCharsets.UTF_8;
                    Intrinsics.checkNotNullExpressionValue(logCharset, "UTF_8");
                    new String(merged, logCharset);
                    U_2.p();
                    if (responseChunks.size() == bleManager.responseLength) {
                        ArrayList allBytes = new ArrayList();
                        Iterator allIterator = responseChunks.iterator();
                        while (allIterator.hasNext()) {
                            byte[] chunk = (byte[]) allIterator.next();
                            Intrinsics.checkNotNullParameter(chunk, "<this>");
                            I8.t_2.A0(new I8.m_2(chunk), allBytes);
                        }
                        byte[] mergedAll = I8.o_2.W0(allBytes);
                        Charset resultCharset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(resultCharset, "UTF_8");
                        String str = new String(mergedAll, resultCharset);
                        // Chunks, sink and count are all reset on completion. The sink
                        // therefore gets exactly one string, and the next transfer starts
                        // empty.
                        responseChunks.clear();
                        h9.l_2 resultSink4 = bleManager.responseSink;
                        if (resultSink4 != null) {
                            resultSink4.i(new G8.k<>(str));
                        }
                        bleManager.responseSink = null;
                        bleManager.responseLength = 0;
                    }
                    // Started for every data frame, complete or not.
                    h9.D_2.x(coroutineScope, null, null, new CabinetResponseWork(bleManager, parseMessage), 3);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
