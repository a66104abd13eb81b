/*
 * Abstract base for this package's effects, such as ShowToast, typed as Effect.
 */
package app.idcard;

import app.effects.Effect;

public abstract class IdCardEffect implements Effect {}
