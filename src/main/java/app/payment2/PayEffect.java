/*
 * Common base for this package's effect classes, typing them as app.effects.Effect.
 */
package app.payment2;

import app.effects.Effect;

public abstract class PayEffect implements Effect {
}
