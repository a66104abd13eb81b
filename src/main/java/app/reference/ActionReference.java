/*
 * A function reference whose invoke casts its receiver to StationViewModel and calls the one
 * no-argument handler that kind picks.
 */
package app.reference;

import app.cabinet.StationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of StationViewModel's no-argument handlers (AccountSettingsKt.SwapOnMapPager and SwapOnMapScreen),
 * chosen by kind: 8 and 15 startLocationUpdate, 9 and 12 stopLocationUpdate, 10 and 13 consumeNoPlanAlert, 11 and 14
 * refresh.
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; kind is read only by invoke.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a StationViewModel, or the cast throws ClassCastException.
        StationViewModel viewModel = (StationViewModel) this.receiver;
        switch (this.kind) {
            case 8:
            case 15:
                viewModel.startLocationUpdate();
                break;
            case 9:
            case 12:
                viewModel.stopLocationUpdate();
                break;
            case 10:
            case 13:
                viewModel.consumeNoPlanAlert();
                break;
            // Beyond 11 and 14, any other kind not listed above also falls here and calls refresh.
            default:
                viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
