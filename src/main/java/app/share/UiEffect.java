/*
 * Shared base for this package's effect classes; adds no members to Effect.
 */
package app.share;

import app.effects.Effect;

public abstract class UiEffect implements Effect {
}
