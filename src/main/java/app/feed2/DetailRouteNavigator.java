/*
 * Turns a numeric id into a detail route and navigates there. Kind picks a route prefix,
 * ComposeComposer.appendIdPath combines it with the Long argument, and AppNavigator.navigateTo
 * sends the result through the shared navigator. Several kinds build the same route: 0 and 6 use
 * pickup_store_detail/, 1 and 5 use swap_order_detail?id=, and 3 and 4 use rental_store_detail/.
 */
package app.feed2;

import app.navigation.AppNavigator;

import app.text.ComposeComposer;

public final class DetailRouteNavigator implements U8.c_2 {
    /**
     * Chosen at construction; values 0 to 8 each have a branch, and any other value, including 9
     * or a negative number, uses media_detail/.
     */
    public final int kind;
    public final AppNavigator navigator;

    public DetailRouteNavigator(AppNavigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    /**
     * The argument is cast to Long, so any other type throws ClassCastException; every branch
     * returns G8.p.a after navigating.
     */
    @Override
    public final Object c(Object it) {
        switch (this.kind) {
            case 0: {
                Long storeId0 = (Long) it;
                String cmd0 = ComposeComposer.appendIdPath(storeId0, "pickup_store_detail/");
                AppNavigator.navigateTo(navigator, cmd0);
                return G8.p.a;
            }
            case 1: {
                Long swapIdV = (Long) it;
                // Unlike the path prefixes ending in a slash, this one ends with the query key
                // id=, so the id is combined into the query string.
                String cmd1 = ComposeComposer.appendIdPath(swapIdV, "swap_order_detail?id=");
                AppNavigator.navigateTo(navigator, cmd1);
                return G8.p.a;
            }
            case 2: {
                Long redemptionId = (Long) it;
                // Kinds 2, 7, 8 and the default each use a prefix no other kind in this class
                // uses.
                String cmd2 = ComposeComposer.appendIdPath(redemptionId, "ep_redemption_detail/");
                AppNavigator.navigateTo(navigator, cmd2);
                return G8.p.a;
            }
            case 3: {
                Long storeId3 = (Long) it;
                String cmd3 = ComposeComposer.appendIdPath(storeId3, "rental_store_detail/");
                AppNavigator.navigateTo(navigator, cmd3);
                return G8.p.a;
            }
            case 4: {
                Long storeIdV = (Long) it;
                String cmd4 = ComposeComposer.appendIdPath(storeIdV, "rental_store_detail/");
                AppNavigator.navigateTo(navigator, cmd4);
                return G8.p.a;
            }
            case 5: {
                Long swapId2 = (Long) it;
                String cmd5 = ComposeComposer.appendIdPath(swapId2, "swap_order_detail?id=");
                AppNavigator.navigateTo(navigator, cmd5);
                return G8.p.a;
            }
            case 6: {
                Long storeId2 = (Long) it;
                String cmd6 = ComposeComposer.appendIdPath(storeId2, "pickup_store_detail/");
                AppNavigator.navigateTo(navigator, cmd6);
                return G8.p.a;
            }
            case 7: {
                Long eSN = (Long) it;
                String cmd7 = ComposeComposer.appendIdPath(eSN, "scooter_pickup/");
                AppNavigator.navigateTo(navigator, cmd7);
                return G8.p.a;
            }
            case 8: {
                Long orderId = (Long) it;
                String builtRoute = ComposeComposer.appendIdPath(orderId, "token_history/");
                AppNavigator.navigateTo(navigator, builtRoute);
                return G8.p.a;
            }
            default: {
                Long artId = (Long) it;
                String cmd9 = ComposeComposer.appendIdPath(artId, "media_detail/");
                AppNavigator.navigateTo(navigator, cmd9);
                return G8.p.a;
            }
        }
    }
}
