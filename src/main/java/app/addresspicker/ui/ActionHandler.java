package app.addresspicker.ui;

import G8.p;

import app.gather.edit.AddressedLocation;
import app.gather.edit.GatherEditViewModel;
import app.gather.edit.MapUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Two-argument callback whose meaning depends on kind. The target must be the type cast for that
 * kind, or the cast throws. Kinds 0, 1, 3 to 12 and the default are in ActionHandlerUncalled (out): no file
 * constructs them, and they name classes no file declares; here they do nothing.
 */
public final class ActionHandler implements U8.e_2 {
    public final Object target;
    public final int kind;

    public ActionHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // U8.e_2
    public final Object g(Object obj, Object obj2) {
        p unit = p.a;
        switch (this.kind) {
            case 2:
                String latLng2 = (String) obj;
                String address2 = (String) obj2;
                V8.j.f(latLng2, "latLng");
                V8.j.f(address2, "address");
                GatherEditViewModel gatherEditViewModel = (GatherEditViewModel) this.target;
                while (true) {
                    Object value2 = gatherEditViewModel._uiState.getValue();
                    MapUiState copy$default = MapUiState.copy((MapUiState) value2, null, null, false, false, new AddressedLocation(address2, latLng2), null, null, false, false, false, false, 2031);
                    MutableStateFlow mutableStateFlow = gatherEditViewModel._uiState;
                    if (mutableStateFlow.compareAndSet(value2, copy$default)) {
                        return unit;
                    }
                }
            default:
                return unit;
        }
    }
}
