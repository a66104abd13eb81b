/*
 * Adapts one-argument callbacks. Each instance is built with a kind and a downstream function.
 * invoke casts the incoming value to the type that kind expects, checks it, and passes it, or a
 * value built from it, to next. Most kinds forward the value unchanged. Kind 0 turns a successful
 * activity result into a LabeledValue, and kind 10 answers TRUE instead of Unit.
 */
package app.rental;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.amap.api.maps.model.Marker;
import com.dorravan.swap.core.model.PayMethod;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.logging.AppLogger;
import app.market.ui.BleLog;

/**
 * Forwards a value to {@link #next}, first turning it into the event selected by {@link #kind}.
 */
public final class CallbackAdapter implements Function1 {
    /**
     * Receives every forwarded value. Only kinds 11 and 13 test it for null and return without
     * forwarding; the other kinds call it directly.
     */
    public final Function1 next;
    /**
     * Fixed at construction. The kinds that stay here have their own branch; any other value
     * forwards nothing.
     */
    public final int kind;

    public CallbackAdapter(int kind, Function1 function1) {
        this.kind = kind;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object p) {
        // Each case that breaks sets both locals, and the shared call after the switch forwards
        // event to function1. Cases that return early skip that call.
        Function1 function1;
        Object event;
        switch (this.kind) {
            case 0: {
                ActivityResult result = (ActivityResult) p;
                Intrinsics.checkNotNullParameter(result, "it");
                // A result code of -1 is Activity.RESULT_OK. A cancelled screen, or one that
                // returned no Intent, yields Unit and calls nothing.
                if (result.getResultCode() == -1 && result.getData() != null) {
                    Intent intent = result.getData();
                    BleLog logger = AppLogger.logger;
                    intent.toString();
                    Object[] args = new Object[]{};
                    logger.getClass();
                    BleLog.log(args);
                    // Either extra may be null when the returning screen did not set it, and
                    // LabeledValue receives both unchecked.
                    String lonLat = intent.getStringExtra("lon_lat");
                    String poiName = intent.getStringExtra("poi_name");
                    function1 = this.next;
                    event = new LabeledValue(lonLat, poiName);
                } else {
                    return Unit.INSTANCE;
                }
                // Forwarded here rather than at the shared call, because this case returns on its
                // own.
                function1.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) p;
                // Unboxing makes a null Boolean throw NullPointerException before next runs. Kinds
                // 5, 11, 12 and 25 unbox the same way.
                bool.booleanValue();
                function1 = this.next;
                event = bool;
                break;
            }
            case 3: {
                PayMethod payMethod = (PayMethod) p;
                // checkNotNullParameter throws NullPointerException for a null PayMethod. Kinds 3
                // and 6 behave identically, as do kinds 5 and 12.
                Intrinsics.checkNotNullParameter(payMethod, "it");
                function1 = this.next;
                event = payMethod;
                break;
            }
            case 5: {
                Long value = (Long) p;
                value.longValue();
                function1 = this.next;
                event = value;
                break;
            }
            case 6: {
                PayMethod payMethod = (PayMethod) p;
                Intrinsics.checkNotNullParameter(payMethod, "it");
                function1 = this.next;
                event = payMethod;
                break;
            }
            case 7: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = text;
                break;
            }
            case 10: {
                Marker marker = (Marker) p;
                Intrinsics.checkNotNullParameter(marker, "it");
                // Forwards the Marker and returns Boolean.TRUE in place of Unit, so this kind's
                // result is a Boolean.
                this.next.invoke(marker);
                return Boolean.TRUE;
            }
            case 11: {
                Long value = (Long) p;
                value.longValue();
                function1 = this.next;
                // With no downstream function the value is dropped and Unit is returned. The cast
                // and unboxing above still run, so a null Long still throws.
                if (function1 == null) return Unit.INSTANCE;
                event = value;
                break;
            }
            case 12: {
                Long value = (Long) p;
                value.longValue();
                function1 = this.next;
                event = value;
                break;
            }
            case 13: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                if (function1 == null) return Unit.INSTANCE;
                event = text;
                break;
            }
            case 14: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = text;
                break;
            }
            case 25: {
                Integer integer = (Integer) p;
                integer.intValue();
                function1 = this.next;
                event = integer;
                break;
            }
            // Kinds 1, 4, 8, 9, 15 to 24 and 26 to 28 and the note-text default moved unchanged to
            // CallbackAdapterUncalled.java (out: no file constructs them); any such kind forwards nothing here.
            default:
                return Unit.INSTANCE;
        }
        function1.invoke(event);
        return Unit.INSTANCE;
    }
}
