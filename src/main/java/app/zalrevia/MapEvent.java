/*
 * Abstract Effect base class that OnCenterChange extends.
 */
package app.zalrevia;

import app.effects.Effect;

public abstract class MapEvent implements Effect {
}
