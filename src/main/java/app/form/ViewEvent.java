/*
 * An abstract marker with no members that makes each subclass, such as ShowToastEvent, a UiEffect.
 */
package app.form;

import app.effects.UiEffect;

public abstract class ViewEvent implements UiEffect {
}
