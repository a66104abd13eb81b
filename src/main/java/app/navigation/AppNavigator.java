/*
 * Builds a navigation controller around a context and exposes routing and back-stack queries on
 * it. Construction creates the controller and keeps the first Activity found in the sequence
 * derived from the context. It also passes two objects to the a method of the controller's s field
 * before handing a further o_2 to A0.d_2.H. navigateTo and navigateWith both send a route to the
 * controller's n method, the second with options built from a builder function.
 * getCurrentBackStackEntry and canPop both read the controller's f field.
 */
package app.navigation;

import A3.A_2;
import A3.C_2;
import A3.F_2;
import A3.T_2;
import A3.a_2;
import A3.c_2;
import A3.h_2;
import A3.m_2;
import A3.o_2;
import A3.s_2;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import d9.i_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavigator {
    public final Activity activity;
    public final A8.a_2 lifecycleHelper;
    public final s_2 stateHolder;
    public final D3.h_2 navController;
    public final boolean enabled;
    public final Context context;
    public boolean hasNavigated = false;

    public AppNavigator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.navController = new D3.h_2(this, new o_2(this, 0));
        this.lifecycleHelper = new A8.a_2(context, false);
        // Keeps the first element of the sequence that is an Activity; if none is, activity is
        // left null.
        Iterator iterator = i_2.q0(context, new a_2(1)).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Context) candidate instanceof Activity));
        this.activity = (Activity) candidate;
        this.stateHolder = new s_2(this);
        this.enabled = true;
        T_2 lifecycle = this.navController.s;
        lifecycle.a(new F_2(lifecycle));
        this.navController.s.a(new c_2(context));
        A0.d_2.H(new o_2(this, 1));
    }

    /**
     * Static form of navigation with null options; getClass serves as the null check on the
     * navigator.
     */
    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        navigator.navController.n(route, null);
    }

    public final m_2 getCurrentBackStackEntry() {
        // Skips the first element of the sequence derived from f, then returns the first remaining
        // entry whose b is not a C_2, or null when none is left.
        Iterator iterator = I8.o_2.T0(this.navController.f).iterator();
        if (iterator.hasNext()) {
            iterator.next();
        }
        Iterator iterator1 = ((d9.a_2) i_2.p0(iterator)).iterator();
        while (true) {
            Object entry;
            if (iterator1.hasNext()) {
                entry = iterator1.next();
                if (((m_2) entry).b instanceof C_2) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (m_2) entry;
        }
    }

    public final void navigateWith(String route, Function1 builder) {
        Intrinsics.checkNotNullParameter(route, "route");
        D3.h_2 navController = this.navController;
        navController.getClass();
        navController.n(route, h_2.h(builder));
    }

    public final boolean canPop() {
        D3.h_2 navController = this.navController;
        // Returns false at once when f is empty. Otherwise both the o call for the current
        // destination and the b call must return true; because && stops early, b is not called
        // when o returns false.
        boolean empty = navController.f.isEmpty();
        boolean z = false;
        if (!empty) {
            A_2 current = navController.h();
            Intrinsics.checkNotNull(current);
            if (navController.o(current.b.a_5, true, false) && navController.b()) {
                z = true;
            }
        }
        return z;
    }
}
