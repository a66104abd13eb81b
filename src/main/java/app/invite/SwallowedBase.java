/*
 * Abstract base that is both a UiEffect and a MineEvent and declares no members.
 */
package app.invite;

import app.effects.UiEffect;

public abstract class SwallowedBase implements UiEffect, MineEvent {
}
