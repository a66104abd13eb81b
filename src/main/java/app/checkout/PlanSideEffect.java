/*
 * Abstract subtype of PlanEffect that declares no members of its own.
 */
package app.checkout;

public abstract class PlanSideEffect extends PlanEffect {
}
