/*
 * Shared base for payment commands, typed as EffectCommand values.
 */
package app.payment4;

import app.effects.EffectCommand;

public abstract class PaymentCommand implements EffectCommand {
}
