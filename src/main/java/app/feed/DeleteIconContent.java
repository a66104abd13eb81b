/*
 * Renders the ic_delete vector through IconComposable.show unless the skip check passes. The
 * single shared instance keeps no state and returns Unit on both paths.
 */
package app.feed;

import app.market.ui.MarketScreens;

import widgets.IconComposable;

import androidx.compose.runtime.p;

import com.dorravan.swap.R;

import kotlin.Unit;

public final class DeleteIconContent implements kotlin.jvm.functions.Function2 {

	public static final DeleteIconContent instance = new DeleteIconContent();

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The first argument is the composer and the second is an int bit set, of which only the
		// two lowest bits are tested.
		p composer = (p) obj;
		// Skip when nothing changed and the composer allows skipping.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
			composer.S();
		} else {
			IconComposable.show(
					MarketScreens.loadVectorResource(R.drawable.ic_delete, 0, composer),
					null,
					null,
					0L,
					composer,
					48,
					12);
		}
		return Unit.INSTANCE;
	}
}
