/*
 * Stores the arguments of MapContent: an enabled flag, markers, route, location, zoom level, six
 * callbacks and two change-flag words. Each time it is invoked with a composer, it calls
 * MapContent again with them.
 */
package app.cabinet;

import android.location.Location;

import com.dorravan.swap.core.model.location.RouteResult;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.swap.ui.AccountSettingsKt;

public final class RouteLayerContent implements Function2 {
    public final boolean enabled;
    public final List markers;
    public final RouteResult route;
    public final Location location;
    public final int zoom;
    public final Function0 onActionA;
    public final Function0 onActionB;
    public final Function0 onActionC;
    public final Function0 onActionD;
    public final Function1 onActionE;
    public final Function1 onActionF;
    /**
     * ORed with 1 before going through c_2.H in invoke, while changedFlags2 goes through c_2.H
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public RouteLayerContent(boolean z, List list, RouteResult route, Location location, int zoom, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, int i, int i2) {
        this.enabled = z;
        this.markers = list;
        this.route = route;
        this.location = location;
        this.zoom = zoom;
        this.onActionA = function0;
        this.onActionB = function02;
        this.onActionC = function03;
        this.onActionD = function04;
        this.onActionE = function1;
        this.onActionF = function12;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the Integer is unboxed and dropped, and a null there throws.
        androidx.compose.runtime.p p0 = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        // The four Function0 fields are cast to U8.a_2 and the two Function1 fields to U8.c_2, so
        // a stored function that lacks that type throws ClassCastException here.
        // SwapBottomSheetContent makes the same call with its own values.
        AccountSettingsKt.MapContent(this.enabled, this.markers, this.route, this.location, this.zoom, (U8.a_2) (Object) this.onActionA, (U8.a_2) (Object) this.onActionB, (U8.a_2) (Object) this.onActionC, (U8.a_2) (Object) this.onActionD, (U8.c_2) (Object) this.onActionE, (U8.c_2) (Object) this.onActionF, p0, androidx.compose.runtime.c_2.H(this.changedFlags | 1), androidx.compose.runtime.c_2.H(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
