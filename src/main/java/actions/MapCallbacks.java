package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A map listener that does nothing (kind 6: a marker tapped on AccountSettingsKt.ParkingContent's map). */
public final class MapCallbacks implements Function1 {
    public final int kind;

    public MapCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
