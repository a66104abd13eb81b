/*
 * Lets one function-reference class stand for several one-argument StationViewModel handlers,
 * chosen by kind. The FunctionReferenceImpl base keeps the bound receiver, owner, name and
 * signature. invoke casts that receiver to StationViewModel and the argument to the chosen
 * handler's parameter type.
 */
package app.listener;

import app.cabinet.MarkerId;
import app.cabinet.StationViewModel;
import app.cabinet.SwapFilter;

import com.dorravan.swap.core.model.location.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of StationViewModel's one-argument handlers (AccountSettingsKt.SwapOnMapPager and
 * SwapOnMapScreen), chosen by kind: 3 and 6 onMarkerSelected, 4 and 7 onMapCenterChange, 5 and 8 onFilterChange.
 */
public final class CallbackReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags go unchanged to the reference base. kind
     * is stored only for dispatch.
     */
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        StationViewModel viewModel = (StationViewModel) this.receiver;
        switch (this.kind) {
            case 3:
            case 6:
                viewModel.onMarkerSelected((MarkerId) argument);
                break;
            case 4:
            case 7:
                viewModel.onMapCenterChange((LatLng) argument);
                break;
            // Every kind other than 3, 4, 6 and 7 lands here, 5 and 8 included, so the argument
            // must be a SwapFilter or the cast throws.
            default:
                viewModel.onFilterChange((SwapFilter) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
