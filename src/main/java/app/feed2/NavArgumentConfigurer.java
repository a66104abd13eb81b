/*
 * Applies navigation options for one route, picked by caseIndex when c is called with a receiver.
 * For caseIndex 5 to 8 the receiver is cast to K_2, and its a method gets the stored route
 * together with a new NavActions. Every other index goes to a fresh RouteArguments with the same
 * route and index, and c returns its result unchanged. Both fields are final and set only in the
 * constructor, so one instance always takes the same branch.
 */
package app.feed2;

import A3.K_2;
import A3.Q;

import android.net.Uri;

import app.ep.AppImage;
import app.device3.NavActions;

import text.regex.s_2;

public final class NavArgumentConfigurer implements U8.c_2 {
    public final int caseIndex;
    public final String route;

    public NavArgumentConfigurer(String route, int caseIndex) {
        this.caseIndex = caseIndex;
        this.route = route;
    }

    @Override
    public final Object c(Object receiver) {
        A3.e_2 boolType = Q.g;
        String emptyString = "";
        A3.e_2 stringType = Q.i;
        A3.e_2 intType = Q.a_5;
        A3.e_2 longType = Q.c;
        G8.p unit = G8.p.a;
        String route = this.route;
        switch (this.caseIndex) {
            case 5: {
                K_2 options = (K_2) receiver;
                V8.j.f(options, "$this$navigate");
                // Cases 5 to 8 differ only in the NavActions code: 7, 9, 8 and 10 in that
                // order. Each passes route straight through.
                options.a(route, new NavActions(7));
                return unit;
            }
            case 6: {
                K_2 options = (K_2) receiver;
                V8.j.f(options, "$this$navigate");
                options.a(route, new NavActions(9));
                return unit;
            }
            case 7: {
                K_2 options = (K_2) receiver;
                V8.j.f(options, "$this$navigate");
                options.a(route, new NavActions(8));
                return unit;
            }
            case 8: {
                K_2 options = (K_2) receiver;
                V8.j.f(options, "$this$navigate");
                options.a(route, new NavActions(10));
                return unit;
            }
            default:
                // Indexes outside 5 to 8, negative ones included, land here. The receiver is
                // handed on uncast, so this class makes no K_2 cast for them.
                return new RouteArguments(route, caseIndex).c(receiver);
        }
    }
}
