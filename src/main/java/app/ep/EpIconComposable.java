/*
 * Draws one of three fixed EP icons, chosen by the variant given at construction. The three shared
 * constants cover the empty, exchange and withdrawal cases. g receives the composer and an int
 * flag word, and it returns G8.p.a in every branch.
 */
package app.ep;

import com.dorravan.swap.R;
import app.market.ui.MarketScreens;
import theme.AppColors;

public final class EpIconComposable implements U8.e_2 {
    /**
     * EMPTY, EXCHANGE and WITHDRAWAL carry variants 0, 1 and 2, which select the matching branch
     * in g.
     */
    public static final EpIconComposable EMPTY = new EpIconComposable(0);
    public static final EpIconComposable EXCHANGE = new EpIconComposable(1);
    public static final EpIconComposable WITHDRAWAL = new EpIconComposable(2);
    public final int variant;

    public EpIconComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                // Variant 0 never draws anything; when the low two bits of the flag word equal 2
                // and composer.y() is true, it only calls composer.S().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                // The icon is drawn unless the low two bits equal 2 and composer.y() is true; in
                // that one case only composer.S() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The value 18 is passed to c_2.k together with j0.p.a, and the resulting
                    // modifier is handed to the icon call.
                    j0.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(j0.p.a, 18);
                    // The vector ic_ep_exchange is loaded through MarketScreens.loadVectorResource
                    // and passed to U.Y0_2.a along with a null second argument, AppColors.iconTint
                    // and the fixed ints 432 and 0.
                    U.Y0_2.a(MarketScreens.loadVectorResource(R.drawable.ic_ep_exchange, 0, composer2), null, sizeModifier, AppColors.iconTint, composer2, 432, 0);
                } else {
                    composer2.S();
                }
                break;
            }
            // Any variant other than 0 or 1 lands here, not only 2, so an unexpected value still
            // draws the withdrawal icon.
            default: {
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    j0.s_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.k(j0.p.a, 18);
                    U.Y0_2.a(MarketScreens.loadVectorResource(R.drawable.ic_ep_withdrawal, 0, composer3), null, sizeModifier2, AppColors.iconTint, composer3, 432, 0);
                } else {
                    composer3.S();
                }
                break;
            }
        }
        return G8.p.a;
    }
}
