/*
 * Shared base for payment events, typed as EffectEvent values.
 */
package app.payment4;

import app.effects.EffectEvent;

public abstract class PaymentEvent implements EffectEvent {
}
