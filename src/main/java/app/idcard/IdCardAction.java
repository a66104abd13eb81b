/*
 * Abstract base for this package's Update actions, typed as Action.
 */
package app.idcard;

import app.effects.Action;

public abstract class IdCardAction implements Action {}
