package route;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;
import app.device.DeviceDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.BatteryCabinetRoute (kind 2, the only one its callers build). */
public final class RouteRestart implements Function2 {
    public final U8.a_2 onBack;
    public final DeviceDetailViewModel vm;
    public final int changed;
    public final int kind;

    public RouteRestart(U8.a_2 onBack, DeviceDetailViewModel vm, int changed, int kind) {
        this.onBack = onBack;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComponentsKt.BatteryCabinetRoute(this.onBack, this.vm, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
