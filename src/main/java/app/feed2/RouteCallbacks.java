package app.feed2;

import app.navigation.AppNavigator;
import app.text.ComposeComposer;

/**
 * A navigation step of the orders route (NavGraphContent's route 26), its kind fixed at
 * construction. Kind 0: a rental order ready for pick-up (Long id) opens its scooter pick-up.
 */
public final class RouteCallbacks implements U8.c_2 {
    public final AppNavigator navigator;
    public final int kind;

    public RouteCallbacks(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c(Object it) {
        switch (this.kind) {
            case 0: {
                Long orderId = (Long) it;
                AppNavigator.navigateTo(navigator, ComposeComposer.appendIdPath(orderId, "scooter_pickup/"));
                return G8.p.a;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
