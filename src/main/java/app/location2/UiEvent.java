/*
 * An empty abstract base that places screen events under CabinetAppType.
 */
package app.location2;

import app.effects.CabinetAppType;

public abstract class UiEvent implements CabinetAppType {
}
