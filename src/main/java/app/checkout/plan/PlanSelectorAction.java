/*
 * Base type for the plan selector's effects, extended by GoCheckoutAction and ShowToastAction.
 */
package app.checkout.plan;

import app.effects.Effect;

public abstract class PlanSelectorAction implements Effect {
}
