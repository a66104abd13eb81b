package detail;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;
import app.device.MotorDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.BatteryCabinetDetail (kind 3, the only one its callers build). */
public final class DetailRestart implements Function2 {
    public final MotorDetailState state;
    public final U8.c_2 onEvent;
    public final U8.a_2 onBack;
    public final int changed;
    public final int kind;

    public DetailRestart(MotorDetailState state, U8.c_2 onEvent, U8.a_2 onBack, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComponentsKt.BatteryCabinetDetail(this.state, this.onEvent, this.onBack, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
