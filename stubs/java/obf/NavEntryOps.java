// Stand-in (stubs/README.md): NavBackStackEntry's internal NavBackStackEntryImpl as the decompiled sources read it
// under obfuscated names (stubs/obf-map.txt, block w6nav, sends them here).
package obf;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.internal.NavBackStackEntryImpl;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavEntryOps {
    private NavEntryOps() {
    }

    /** "entry.h": the entry's private impl (no accessor) */
    public static NavBackStackEntryImpl impl(NavBackStackEntry entry) {
        return (NavBackStackEntryImpl) Fields.read(NavBackStackEntry.class, "impl", entry);
    }

    /** "impl.h", "impl.lifecycleRegistry": the impl itself, whose members read them */
    public static NavBackStackEntryImpl self(NavBackStackEntryImpl impl) {
        return impl;
    }

    /** "lifecycleRegistry.d": the current state of the entry's lifecycle */
    public static Lifecycle.State lifecycleState(NavBackStackEntryImpl impl) {
        return impl.getLifecycle$navigation_common_release().getCurrentState();
    }

    /** "impl.viewModelFactory" (a Lazy in the library): the default factory */
    public static Lazy defaultFactory(NavBackStackEntryImpl impl) {
        return LazyKt.lazyOf(impl.getDefaultFactory$navigation_common_release());
    }

    /**
     * "navigator.c(destination)": Navigator.navigate(destination, args, navOptions, extras) as R8 left it in the
     * lambda of Navigator.navigate(entries, ...), without the arguments (the call site no longer has them); the
     * navigators of the app's graph keep the base method, which returns the destination
     */
    public static NavDestination navigate(Navigator navigator, NavDestination destination) {
        return navigator.navigate(destination, null, null, null);
    }

    /** "navigator.b()": the protected Navigator.getState() */
    public static NavigatorState state(Navigator navigator) {
        try {
            Method method = Navigator.class.getDeclaredMethod("getState");
            method.setAccessible(true);
            return (NavigatorState) method.invoke(navigator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
