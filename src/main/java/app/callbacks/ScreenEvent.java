/*
 * Abstract parent of ShowToast, giving it the ScreenEffect type and the ScreenEvent type that
 * ToastEffect takes.
 */
package app.callbacks;

import effects.ScreenEffect;

public abstract class ScreenEvent implements ScreenEffect {
}
