package panels;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;
import app.swap.ui.AccountSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of AccountSettingsKt's four-text panels with the texts and flags of its last pass, chosen by kind: 27
 * DeviceDetailsPanel (the parked battery's details).
 */
public final class DetailsRestartLambda implements Function2 {
    public final String title;
    public final String serialNumber;
    public final String lonLat;
    public final String signal;
    public final int changed;
    public final int kind;

    public DetailsRestartLambda(String title, String serialNumber, String lonLat, String signal, int changed, int kind) {
        this.title = title;
        this.serialNumber = serialNumber;
        this.lonLat = lonLat;
        this.signal = signal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AccountSettingsKt.DeviceDetailsPanel(this.title, this.serialNumber, this.lonLat, this.signal, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
