/*
 * Abstract base with no members that lets subclasses be used as CabinetAppType.
 */
package app.tokenrecord;

import app.effects.CabinetAppType;

public abstract class BaseEvent implements CabinetAppType {

}
