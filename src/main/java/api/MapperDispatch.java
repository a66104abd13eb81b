/*
 * Bundles several one-argument callbacks in one Function1, the constructor's id choosing which
 * runs on each invoke; the id is its only state. Most cases null-check the argument and return
 * Unit or Boolean.FALSE, some build an object from it, and id 0 formats a Byte as hex.
 */
package api;

import app.map.camera.CameraPositionState;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * A single Function1 whose body is picked by id. Ids 0, 9, 10, 12-15 and 21-25 each have a case; any
 * other id, negative ones included, takes the default branch.
 */
public final class MapperDispatch implements Function1 {
    public final int id;

    public MapperDispatch(int i2) {
        this.id = i2;
    }

    /**
     * Kinds 1-8, 11, 16-20, 26-28 and the default are in api/MapperDispatchUncalled.java (out): no file
     * constructs them; other kinds end in Unit.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 25: {
                // checkNotNullParameter throws if the argument is null; the cast runs first, so a
                // wrong type throws ClassCastException instead.
                Intrinsics.checkNotNullParameter((G0.Z_2)object, "$this$layout");
                return Unit.INSTANCE;
            }
            // Cases 24, 23 and 22 run the same steps, as do 15 and 14, and return equal results.
            case 24: {
                Intrinsics.checkNotNullParameter((D.v_2)object, "$this$item");
                long span = A0.d_2.d(2);
                return new D.d_2(span);
            }
            case 23: {
                Intrinsics.checkNotNullParameter((D.v_2)object, "$this$item");
                long span = A0.d_2.d(2);
                return new D.d_2(span);
            }
            case 22: {
                Intrinsics.checkNotNullParameter((D.v_2)object, "$this$item");
                long span = A0.d_2.d(2);
                return new D.d_2(span);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(object, "it");
                return new CameraPositionState((CameraPosition)object);
            }
            case 15: {
                G0.a0_2 placeable = (G0.a0_2)object;
                Intrinsics.checkNotNullParameter(placeable, "it");
                return placeable.c0(G0.c_2.a);
            }
            case 14: {
                G0.a0_2 placeable = (G0.a0_2)object;
                Intrinsics.checkNotNullParameter(placeable, "it");
                return placeable.c0(G0.c_2.a);
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Marker)object, "it");
                return Boolean.FALSE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Polyline)object, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Marker)object, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                // No null check here: a null Poi passes the cast and the case still returns Unit.
                Poi poi = (Poi)object;
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so control leaves the switch and reaches the Byte formatting
            // below.
            case 0: 
        }
        Object[] args = new Object[1];
        Byte value = (Byte)object;
        args[0] = value;
        // Unboxing makes a null argument throw NullPointerException here.
        value.byteValue();
        // %02x prints the byte as two lowercase hex digits, padding with zero: 10 gives 0a, and -1
        // gives ff since negative bytes are formatted unsigned.
        return String.format("%02x", Arrays.copyOf(args, 1));
    }
}
