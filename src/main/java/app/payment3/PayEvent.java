/*
 * Supertype, as ContentSlot, of the effects PayEffectHandler branches on.
 */
package app.payment3;

import app.effects.ContentSlot;

public abstract class PayEvent implements ContentSlot {
}
