/*
 * Draws MarketScreens.getCloseIcon() through Y0_2.b. When the int's low two bits equal 2 and
 * composer.y() is true, only composer.S() runs instead.
 */
package app.compose;

import U.Y0_2;

import app.market.ui.MarketScreens;

public final class EmptyContentLambda implements U8.e_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Y0_2.b(MarketScreens.getCloseIcon(), null, null, 0L, composer, 48, 12);
        }
        return G8.p.a;
    }
}
