/*
 * Marker dimension for an unspecified size, used through its single shared UNDEFINED instance.
 */
package app.size;

import app.swap.ui.AppScreens;

public final class UndefinedDimension extends AppScreens {

	public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

	@Override
	public String toString() {
		return "Dimension.Undefined";
	}
}
