/*
 * Pairs a width and a height dimension, such as a PixelDimension or the undefined marker. equals
 * checks both sides with null-safe comparisons.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

import app.swap.ui.AppScreens;

public final class Size2 {

	public final AppScreens width;
	public final AppScreens height;

	public Size2(AppScreens width, AppScreens height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Size2)) {
			return false;
		}
		Size2 otherSize = (Size2) other;
		if (!Intrinsics.areEqual(width, otherSize.width)) {
			return false;
		}
		if (!Intrinsics.areEqual(height, otherSize.height)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computes 31 times the width's hash plus the height's hash, so swapping width and height
		// usually changes the result.
		int result = width.hashCode();
		return height.hashCode() + result * 31;
	}

	@Override
	public String toString() {
		return "Size(width=" + width + ", height=" + height + ")";
	}

	public static final Size2 UNDEFINED = new Size2(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
}
