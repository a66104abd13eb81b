/*
 * Common base for this package's action classes, typing them as app.effects.Action.
 */
package app.payment2;

import app.effects.Action;

public abstract class PayAction implements Action {
}
