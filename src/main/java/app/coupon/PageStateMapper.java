/*
 * Acts as a one-argument callback whose behaviour is chosen by kind, with first and second holding
 * what that behaviour needs. Kind 0 turns a checked flag into an OnSelectChange for the coupon in
 * second and hands it to the callback in first. Kind 3 handles a page index, and kind 8 opens an
 * order detail route through the navigator in first. Any other kind goes to the product detail
 * route. Because first and second are untyped, a mismatch between kind and what is stored in them
 * shows up only as a ClassCastException when invoke runs.
 */
package app.coupon;

import androidx.compose.runtime.K0;
import app.ep.RelationType;
import app.feed2.NavArgumentConfigurer;
import app.navigation.AppNavigator;
import app.navigation.Navigator;
import strings.StringConcat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageStateMapper implements Function1 {
    /** Selects which mapping this callback performs. */
    public final int kind;
    public final Object first;
    public final Object second;

    public PageStateMapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing means a null argument throws before any callback runs.
                boolean checked = (Boolean) obj;
                Coupon coupon = (Coupon) this.second;
                OnSelectChange action = new OnSelectChange(coupon, checked);
                ((Function1) this.first).invoke(action);
                return Unit.INSTANCE;
            }
            case 3: {
                // The index must lie within RelationType.ENTRIES. Because second is called before
                // the lookup, an out-of-range index still reaches second before the lookup fails.
                int index = (Integer) obj;
                ((K0) this.second).l(index);
                // The index is passed to second first. The period at that index in RelationType.ENTRIES
                // then goes to the callback in first.
                Object page = RelationType.ENTRIES.get(index);
                ((Function1) this.first).invoke(page);
                return Unit.INSTANCE;
            }
            // Kinds 1, 2, 4, 5, 6 and 7 moved unchanged to PageStateMapperUncalled.java (out: no file constructs them).
            case 8: {
                // Kind 8 expects a Long order id as the argument and a String in second. That
                // String goes, together with 5, into the NavArgumentConfigurer used for this
                // navigation.
                String route = StringConcat.concat((Long) obj, "swap_order_detail?id=");
                String argument = (String) this.second;
                NavArgumentConfigurer configurer = new NavArgumentConfigurer(argument, 5);
                ((AppNavigator) this.first).navigateWith(route, configurer);
                return Unit.INSTANCE;
            }
            default: {
                ((Long) obj).getClass();
                ((Navigator) this.second).getClass();
                AppNavigator.navigateTo((AppNavigator) this.first, "product_detail/-1");
                return Unit.INSTANCE;
            }
        }
    }
}
