/*
 * State reducer that writes one Location into one of three state types. variant picks the type,
 * and each type's copy keeps every other field.
 */
package app.callbacks;

import android.location.Location;

import locationscreen.LocationState;

import zalrevia.ViewModeSelector;

import kotlin.jvm.functions.Function1;

public final class LocationUpdate implements Function1 {
    public final int variant;
    public final Location location;

    public LocationUpdate(Location location, int i) {
        this.variant = i;
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Mask 510 is binary 111111110: bit 1 is clear, so only userLocation takes the new
                // value and bits 2 to 128 keep the rest. MapState.copy never reads bit 256.
                return MapState.copy((MapState) obj, location, null, null, null, null, null, null, null, 510);
            case 1:
                return LocationState.copy((LocationState) obj, null, null, null, null, null, location, 31);
            // Any variant other than 0 or 1 treats the input as a ViewModeSelector.
            default:
                return ViewModeSelector.copy((ViewModeSelector) obj, location, null, null, 6);
        }
    }
}
