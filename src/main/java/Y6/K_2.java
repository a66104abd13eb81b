package Y6;

import app.cabinet.MarkerId;
import app.map.MapMarkerData;
import app.zalrevia.OnCenterChange;

import com.dorravan.swap.core.model.location.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AccountSettingsKt's map listeners, chosen by kind: 13 a tapped marker selects its station (onSelectMarker of its
 * MarkerId), 14 the camera's resting centre goes to onCenterChange, 20 the address picker's centre goes to its view
 * model as OnCenterChange.
 */
public final class K_2 implements U8.c_2 {
    public final int kind;
    public final Function1 callback;

    public K_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object value) {
        if (this.kind == 13) {
            MapMarkerData marker = (MapMarkerData) value;
            this.callback.invoke(new MarkerId(marker.id, marker.type));
        } else {
            com.amap.api.maps.model.LatLng target = (com.amap.api.maps.model.LatLng) value;
            LatLng center = new LatLng(target.latitude, target.longitude);
            this.callback.invoke(this.kind == 14 ? center : new OnCenterChange(center));
        }
        return Unit.INSTANCE;
    }
}
