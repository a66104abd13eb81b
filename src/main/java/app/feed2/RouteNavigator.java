/*
 * Handles one-argument navigation callbacks. Kind picks whether the argument becomes a route for
 * AppNavigator.navigateTo, a route plus a builder for navigateWith, a navigate call inside a
 * NavigateScope, or a Boolean handed with a fixed key to the object returned by the current
 * back-stack entry's b(). Most kinds take a Long id and combine it with a route prefix through
 * ComposeComposer.appendIdPath. Kinds 7 and 8 take a String, 25 an Integer, 15 and 16 a
 * NavigateScope, and 21, 23 and 24 a Boolean. Kinds 13 and 14 create new instances of this class
 * with kinds 16 and 15 as their builder, so both share one navigator.
 */
package app.feed2;

import A3.A_2;
import A3.m_2;

import app.navigation.AppNavigator;
import app.device3.NavActions;
import app.navigation.NavigateScope;

import app.logging.AppLogger;
import app.market.ui.BleLog;
import app.text.ComposeComposer;

import androidx.lifecycle.P;

import coroutine.BoxWithConstraintsHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class RouteNavigator implements U8.c_2 {
    public final AppNavigator navigator;
    /**
     * Values 0 to 28 have their own branch; any other value runs the default, which routes to
     * update_order_info/ like kind 27. Repeated routes: 0 and 10 (user_index/), 1, 5 and 18
     * (media_detail/), 3 and 6 (product_detail/), 11 and 20 (store_detail/), 26 and 28
     * (market_order_detail/).
     */
    public final int kind;

    public RouteNavigator(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Each branch casts the argument to the type its kind expects, so a mismatched type throws
     * ClassCastException; every branch returns G8.p.a.
     */
    @Override
    public final Object c(Object it) {
        switch (this.kind) {
            case 0: {
                Long id = (Long) it;
                String route = ComposeComposer.appendIdPath(id, "user_index/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 1: {
                Long l = (Long) it;
                String s = ComposeComposer.appendIdPath(l, "media_detail/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
            case 2: {
                Long l = (Long) it;
                String s = ComposeComposer.appendIdPath(l, "index_edit/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
            case 3: {
                Long l = (Long) it;
                String s = ComposeComposer.appendIdPath(l, "product_detail/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
            case 4: {
                Long l = (Long) it;
                String s = ComposeComposer.appendIdPath(l, "token_history/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
            case 5: {
                Long mediaId = (Long) it;
                String route = ComposeComposer.appendIdPath(mediaId, "media_detail/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 6: {
                Long id = (Long) it;
                String route = ComposeComposer.appendIdPath(id, "product_detail/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 7: {
                String planId = (String) it;
                V8.j.f(planId, "it");
                // The plan id is concatenated as given, without the encoding kind 8 applies.
                String route = "plan_checkout/".concat(planId);
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 8: {
                String url = (String) it;
                V8.j.f(url, "it");
                String encodedUrl;
                try {
                    // URLEncoder escapes reserved characters before joinPath sees them; for
                    // example a b/c?d=1 becomes a+b%2Fc%3Fd%3D1.
                    encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.name());
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is supported on every Java platform, so this catch is not expected to
                    // run; rethrow passes the checked exception on unchanged.
                    throw rethrow(e);
                }
                String route = BoxWithConstraintsHelper.joinPath("pic_grid/", encodedUrl);
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 9: {
                Long orderId = (Long) it;
                String route = ComposeComposer.appendIdPath(orderId, "market_order/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 10: {
                Long id = (Long) it;
                String s = ComposeComposer.appendIdPath(id, "user_index/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
            case 11: {
                Long id = (Long) it;
                String s = ComposeComposer.appendIdPath(id, "store_detail/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
            case 12: {
                // a missing address id is sent as 0
                Long addressId = (Long) it;
                long idValue;
                // Example: 42 gives select_address/42 and null gives select_address/0, so a null
                // id and a literal 0 produce the same route.
                if (addressId != null) {
                    long value = addressId.longValue();
                    idValue = value;
                } else {
                    idValue = 0L;
                }
                String cmd1 = "select_address/" + idValue;
                AppNavigator.navigateTo(navigator, cmd1);
                return G8.p.a;
            }
            case 13: {
                Long orderId = (Long) it;
                String cmd = ComposeComposer.appendIdPath(orderId, "market_order_detail/");
                // The kind 16 builder reads the current back-stack entry when it is invoked, not
                // when this branch runs.
                navigator.navigateWith(cmd, new RouteNavigator(navigator, 16));
                return G8.p.a;
            }
            case 14: {
                Long orderId = (Long) it;
                String cmd = ComposeComposer.appendIdPath(orderId, "swap_order_detail?id=");
                // Same pattern as kind 13 with the swap order route; the kind 15 and 16 builders
                // run identical code.
                navigator.navigateWith(cmd, new RouteNavigator(navigator, 15));
                return G8.p.a;
            }
            case 15: {
                NavigateScope navigateScope = (NavigateScope) it;
                V8.j.f(navigateScope, "$this$navigate");
                // If there is no current entry, its destination is null, or destination.b.e is
                // null, the scope is left untouched and nothing is navigated.
                m_2 current = navigator.getCurrentBackStackEntry();
                A_2 destination = current != null ? current.b : null;
                if (destination != null) {
                    String parentRoute = (String) destination.b.e;
                    if (parentRoute != null) {
                        NavActions builderAction = new NavActions(7);
                        navigateScope.navigate(parentRoute, builderAction);
                    }
                }
                return G8.p.a;
            }
            case 16: {
                NavigateScope navigateScope = (NavigateScope) it;
                V8.j.f(navigateScope, "$this$navigate");
                m_2 current = navigator.getCurrentBackStackEntry();
                A_2 destination = current != null ? current.b : null;
                if (destination != null) {
                    String parentRoute = (String) destination.b.e;
                    if (parentRoute != null) {
                        NavActions builderAction = new NavActions(7);
                        navigateScope.navigate(parentRoute, builderAction);
                    }
                }
                return G8.p.a;
            }
            case 17: {
                // a missing address id is sent as 0
                Long addressId = (Long) it;
                long idValue;
                if (addressId != null) {
                    long value = addressId.longValue();
                    idValue = value;
                } else {
                    idValue = 0L;
                }
                // Example: null gives add_address/0 and 7 gives add_address/7.
                String cmd2 = "add_address/" + idValue;
                AppNavigator.navigateTo(navigator, cmd2);
                return G8.p.a;
            }
            case 18: {
                Long mediaId = (Long) it;
                String route = ComposeComposer.appendIdPath(mediaId, "media_detail/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 19: {
                Long gatherId = (Long) it;
                // The prefix fixes is_edit=1 and ends with the id= key, which is where
                // appendIdPath combines the Long.
                String creationPath = "gather_creation?is_edit=1&id=";
                String destPath = ComposeComposer.appendIdPath(gatherId, creationPath);
                AppNavigator.navigateTo(navigator, destPath);
                return G8.p.a;
            }
            case 20: {
                Long storeId = (Long) it;
                String route = ComposeComposer.appendIdPath(storeId, "store_detail/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 21: {
                // stores the flag under "need_refresh" in the current entry's saved state
                Boolean refresh = (Boolean) it;
                // getClass() dereferences the Boolean, so a null argument throws
                // NullPointerException before anything is logged or stored.
                refresh.getClass();
                BleLog logger = AppLogger.logger;
                Object[] emptyArgs = new Object[0];
                // This also throws if AppLogger.logger is null, even though log is called
                // statically with an empty argument array.
                logger.getClass();
                BleLog.log(emptyArgs);
                m_2 topEntry = navigator.getCurrentBackStackEntry();
                // With no current entry, or when b() returns null, the flag is dropped without an
                // error.
                if (topEntry != null) {
                    P state = topEntry.b();
                    if (state != null) {
                        state.c(refresh, "need_refresh");
                    }
                }
                return G8.p.a;
            }
            case 22: {
                Long storeId = (Long) it;
                String route = ComposeComposer.appendIdPath(storeId, "store_edit/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 23: {
                // stores the flag under "need_refresh" in the current entry's saved state
                Boolean refresh = (Boolean) it;
                refresh.getClass();
                // Writes the same key as kind 21 but skips the log call.
                m_2 topEntry = navigator.getCurrentBackStackEntry();
                if (topEntry != null) {
                    P state = topEntry.b();
                    if (state != null) {
                        state.c(refresh, "need_refresh");
                    }
                }
                return G8.p.a;
            }
            case 24: {
                // stores the flag under "is_delete" in the current entry's saved state
                Boolean isDelete = (Boolean) it;
                // As in kinds 21 and 23, a null Boolean throws at getClass(), and a missing entry
                // or null b() drops the value silently.
                isDelete.getClass();
                m_2 backStackEntry = navigator.getCurrentBackStackEntry();
                if (backStackEntry != null) {
                    P async = backStackEntry.b();
                    if (async != null) {
                        async.c(isDelete, "is_delete");
                    }
                }
                return G8.p.a;
            }
            case 25: {
                Integer categoryId = (Integer) it;
                // This is the only Integer kind, and it uses appendIntPath instead of
                // appendIdPath, so a Long argument here throws ClassCastException.
                String route = ComposeComposer.appendIntPath(categoryId, "pub_goods_category/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 26: {
                Long orderId = (Long) it;
                String route = ComposeComposer.appendIdPath(orderId, "market_order_detail/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 27: {
                Long orderId = (Long) it;
                String route = ComposeComposer.appendIdPath(orderId, "update_order_info/");
                AppNavigator.navigateTo(navigator, route);
                return G8.p.a;
            }
            case 28: {
                Long id = (Long) it;
                String s = ComposeComposer.appendIdPath(id, "market_order_detail/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
            default: {
                Long id = (Long) it;
                String s = ComposeComposer.appendIdPath(id, "update_order_info/");
                AppNavigator.navigateTo(navigator, s);
                return G8.p.a;
            }
        }
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown with no throws clause at the
        // call site. The declared RuntimeException is never returned; it only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
