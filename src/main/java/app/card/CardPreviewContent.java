/*
 * Draws the card preview body from a card scope, a composer and an int bit set. Unless the skip
 * check passes, it renders the ic_launcher_raw vector with an empty content description and a size
 * modifier built from 128. It then returns Unit. CardPreviewHolder wraps a single shared instance,
 * and the instance keeps no state between calls.
 */
package app.card;

import app.placement.CardScope;

import app.market.ui.MarketScreens;

import functions.ComposeActionCallback;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.p;

import com.dorravan.swap.R;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.ep.AppImage;

import kotlin.Unit;

public final class CardPreviewContent implements ComposeActionCallback {

	public static final CardPreviewContent instance = new CardPreviewContent();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		CardScope card = (CardScope) obj;
		p composer = (p) obj2;
		int intValue = ((Number) obj3).intValue();
		// The scope argument must be non-null. Intrinsics reports a null scope under the name
		// $this$Card.
		Intrinsics.checkNotNullParameter(card, "$this$Card");
		// Skip when nothing changed and the composer allows skipping.
		if ((intValue & 17) == 16 && composer.y()) {
			composer.S();
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			Modifier size = c_2.k(modifierCompanion, 128);
			AppImage.Image(
					MarketScreens.loadVectorResource(R.drawable.ic_launcher_raw, 0, composer),
					"",
					size,
					null,
					null,
					0.0f,
					null,
					composer,
					432,
					120);
		}
		return Unit.INSTANCE;
	}
}
