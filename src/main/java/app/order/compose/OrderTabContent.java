/*
 * A two-argument content function that emits one tab per OrderStatus entry and marks the entry
 * whose ordinal equals $tabIndex as selected. Each tab gets a 32 size modifier, fixed selected and
 * unselected colours, and a new NoOpScrollBehavior. Its click handler is a BoundCallback over
 * $content and that tab, and the label content is built from a MainScreenContent for the tab.
 */
package app.order.compose;

import app.lambdas.BoundCallback;

import app.ui2.MainScreenContent;

import theme.AppColors;

import U.m3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class OrderTabContent implements Function2 {
    public final Function1 $content;
    public final int $tabIndex;

    public OrderTabContent(int tabIndex, Function1 content) {
        this.$tabIndex = tabIndex;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // Same check as EmptyContent: when the low two bits equal 2 and y() is true, only S() runs
        // and no tabs are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            for (OrderStatus tab : (Iterable<OrderStatus>) OrderStatus.$ENTRIES) {
                // An index of 1 selects the second entry; an index outside the entries selects
                // none.
                boolean selected = tab.ordinal() == this.$tabIndex;
                j0.s_2 modifier = androidx.compose.foundation.layout.c_2.e(j0.p.a, 32);
                long selectedColor = q0.q_2.b;
                long unselectedColor = AppColors.UNSELECTED;
                NoOpScrollBehavior interactionSource = new NoOpScrollBehavior();
                composer.Y(490819337);
                Function1 content = this.$content;
                // The bitwise | makes sure f is called for both content and tab every time, which
                // || would not guarantee.
                boolean changed = composer.f(content) | composer.f(tab);
                Object remembered = composer.K();
                // A new BoundCallback is built and passed to j0 when either f call reports true or
                // K() returns l_2.a; otherwise the object K() returned is reused.
                if (changed || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new BoundCallback(24, content, tab);
                    composer.j0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                m3_2.b(selected, onClick, modifier, false, f0.e_2.e(-923200607, new MainScreenContent(tab, selected, 1), composer), null, selectedColor, unselectedColor, interactionSource, composer, 1597824, 40);
            }
        }
        return Unit.INSTANCE;
    }
}
