/*
 * Captures two strings and a changed value so that one of ten two-text composables can be drawn
 * later as a function of a composer and an integer. Kind alone picks the target. The strings pass
 * through unchanged as the first and second arguments, and each call returns Unit.
 */
package app.rental.ui;

import obf.androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.checkout.ui.CheckoutScreenKt;
import app.coupon.ui2.BatteryScreenKt;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import app.market.ui.UiHelpers;
import app.orgdetail.StoreScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotFunction implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 map to their own composables, and anything else,
     * including 9, goes to the battery info row.
     */
    public final int kind;
    public final String first;
    public final String second;
    /**
     * Changed bits saved at construction and reused on every invoke, rather than read from the
     * second argument.
     */
    public final int changed;

    public ComposeSlotFunction(String first, String second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Casts the first argument to Composer and unboxes the second only to require an Integer;
     * nothing else is read from it.
     */
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch passes the stored changed value with its lowest bit forced on, e.g.
                // 6 becomes 7 and 7 stays 7.
                // app.ui4.PayOrderScreens.PaymentAmountRow (R8 named it CommonUiUtils.TextPairContent here).
                app.ui4.PayOrderScreens.PaymentAmountRow(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 1:
                CheckoutScreenKt.InfoRow(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 2:
                CheckoutScreenKt.InfoItem(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 3:
                CheckoutScreenKt.InfoLine(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 4:
                UiHelpers.LabelValueRow(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 5:
                OrderScreens.OrderInfoRow(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 6:
                RentalScreens.SpecRow(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 7:
                OrderScreens.OrderInfoItem(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            case 8:
                StoreScreens.EmptyState(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
            // Reached by kind 9 and by any value outside 0 to 8.
            default:
                BatteryScreenKt.BatteryInfoRow(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
