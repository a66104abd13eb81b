/*
 * Abstract base that marks its subclasses as UiEffect values and declares no members.
 */
package app.deposit;

import app.effects.UiEffect;

public abstract class DepositBase implements UiEffect {
}
