/*
 * Reducer for MapUiState that writes one value taken from the held MapUiAction into a copy of the
 * state. variant decides which action type is expected and which field changes.
 */
package app.mapstate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final MapUiAction action;

    /**
     * variant and action must be paired, because each branch casts action to one type and throws
     * ClassCastException on a mismatch.
     */
    public StateUpdater(MapUiAction action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                MapUiState state = (MapUiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Variant 0 reads userLocation from a UserLocationAction, and it is the only
                // non-null argument passed.
                return MapUiState.copy(state, null, null, null, null, ((UserLocationAction) action).userLocation, null, null, null, false, 495);
            }
            case 1: {
                MapUiState state = (MapUiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Variant 1 reads value from a RelationAction.
                return MapUiState.copy(state, null, null, null, null, null, null, null, ((RelationAction) action).value, false, 383);
            }
            // Any variant other than 0 or 1 expects a CabinetApi action and takes its value.
            default: {
                MapUiState state = (MapUiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return MapUiState.copy(state, null, null, null, null, null, null, ((CabinetApi) action).value, null, false, 447);
            }
        }
    }
}
