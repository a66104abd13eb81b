/*
 * Resolves a square size from the display metrics of its context. Two providers are equal when
 * their contexts are equal.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeProvider implements SizeResolver {

	public final Context context;

	public ScreenSizeProvider(Context context) {
		this.context = context;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ScreenSizeProvider)) {
			return false;
		}
		ScreenSizeProvider otherScreenSizeResolver = (ScreenSizeProvider) other;
		return Intrinsics.areEqual(context, otherScreenSizeResolver.context);
	}

	@Override
	public int hashCode() {
		return context.hashCode();
	}

	@Override
	public Object resolveSize(content.ContentDetail continuation) {
		// Both sides use the larger screen dimension.
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		// A 1080 by 2400 display gives 2400, so both sides become the same 2400 PixelDimension. A
		// display that reports zero for both sides makes PixelDimension throw.
		int maxSize = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
		PixelDimension widthDimension = new PixelDimension(maxSize);
		return new Size2(widthDimension, widthDimension);
	}
}
