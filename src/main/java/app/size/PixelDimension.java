/*
 * Positive pixel size used as a dimension value. Zero and negative sizes are rejected when it is
 * built, and equality, hashing and printing all use the bare number.
 */
package app.size;

import app.swap.ui.AppScreens;

public final class PixelDimension extends AppScreens {

	public final int px;

	public PixelDimension(int px) {
		this.px = px;
		if (px <= 0) {
			throw new IllegalArgumentException("px must be > 0.");
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PixelDimension)) {
			return false;
		}
		PixelDimension otherPixelDimension = (PixelDimension) other;
		return px == otherPixelDimension.px;
	}

	@Override
	public int hashCode() {
		return px;
	}

	@Override
	public String toString() {
		return String.valueOf(px);
	}
}
