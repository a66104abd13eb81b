/*
 * Abstract base that makes each plan selector event an Effect.
 */
package app.checkout.plan;

import app.effects.Effect;

public abstract class PlanSelectorEvent implements Effect {
}
