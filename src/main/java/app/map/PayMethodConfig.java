/*
 * Computed once when the class loads. The brand string is lowercased with Locale.ROOT, so neither
 * letter case nor the device locale affects the match. "brandalpha" gives WECHAT then ALI,
 * "brandbeta" gives QRIS, OVO, DANA then LINK_AJA, and any other value gives an empty list.
 */
package app.map;

import app.checkout.ui.CheckoutScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import com.dorravan.swap.core.model.PayMethod;

import java.util.List;
import java.util.Locale;

// The payment methods offered depend on the build's brand.
public abstract class PayMethodConfig {
	public static final List payMethods;

	static {
		String lowerCase = "brandalpha".toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		payMethods = lowerCase.equals("brandalpha") ? CheckoutScreenKt.toList(new PayMethod[]{PayMethod.WECHAT, PayMethod.ALI}) : lowerCase.equals("brandbeta") ? CheckoutScreenKt.toList(new PayMethod[]{PayMethod.QRIS, PayMethod.OVO, PayMethod.DANA, PayMethod.LINK_AJA}) : EmptyList.INSTANCE;
	}
}
