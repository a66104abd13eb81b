/*
 * Abstract parent of OnQrScanned and OnMarkerSelect, giving both the MapEffect type.
 */
package app.callbacks;

import effects.MapEffect;

public abstract class MapEvent implements MapEffect {
}
