package app.coupon;

import app.feed2.NavArgumentConfigurer;
import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import strings.StringConcat;

/**
 * PageStateMapper's kind 8: opens the order detail of the paid order (its id is the argument),
 * leaving the route in second off the back stack (NavArgumentConfigurer kind 5). first is the
 * navigator.
 */
public final class OrderDetailNavigation implements Function1 {
    public final Object first;
    public final Object second;

    public OrderDetailNavigation(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id argument becomes part of the order-detail route, and the string in second
        // configures the navigation argument.
        String route = StringConcat.concat((Long) obj, "swap_order_detail?id=");
        String argument = (String) this.second;
        NavArgumentConfigurer configurer = new NavArgumentConfigurer(argument, 5);
        ((AppNavigator) this.first).navigateWith(route, configurer);
        return Unit.INSTANCE;
    }
}
