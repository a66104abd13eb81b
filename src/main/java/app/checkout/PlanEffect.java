/*
 * Common abstract base for checkout effects, implementing app.effects.Effect.
 */
package app.checkout;

import app.effects.Effect;

public abstract class PlanEffect implements Effect {
}
