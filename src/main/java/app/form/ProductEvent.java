/*
 * Empty abstract base that lets the product form's event classes be handled as one UiEffect type.
 */
package app.form;

import app.effects.UiEffect;

public abstract class ProductEvent implements UiEffect {
}
