package sheet;

import androidx.compose.runtime.p;

import app.cabinet.SwapOnMapUiState;
import app.swap.ui.SpotDetail;
import app.swap.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet's content over a screen state, chosen by kind: 8 AccountSettingsKt.SwapMapScreen's sheet, the card of
 * the selected station (nothing while none is selected).
 */
public final class StateContent implements Function3 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.S();
            return Unit.INSTANCE;
        }
        SpotDetail spot = ((SwapOnMapUiState) this.state).selectedDeviceSpotDetail;
        if (spot != null) {
            UiHelpers.SpotCard(spot, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
