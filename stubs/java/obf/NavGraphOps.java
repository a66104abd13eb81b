// Stand-in (stubs/README.md): navigation members that the decompiled sources read under obfuscated names and that
// have no one-to-one real member (stubs/obf-map.txt, block w5nav, sends them here).
package obf;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class NavGraphOps {
    private NavGraphOps() {
    }

    /** "destination.b" (NavDestination's internal NavDestinationImpl): the destination itself, whose getters read it */
    public static NavDestination self(NavDestination destination) {
        return destination;
    }

    /** "entry.arguments" (read before getArguments()): the entry itself */
    public static NavBackStackEntry entry(NavBackStackEntry entry) {
        return entry;
    }

    /**
     * NavControllerImpl's private addEntryToBackStack(destination, args, entry, restored), which the library cases of
     * R8-merged lambda classes call (restoreStateInternal / executeRestoreState steps)
     */
    public static void addEntryToBackStack(NavControllerImpl controller, NavDestination destination, Bundle args,
            NavBackStackEntry entry, List restored) {
        try {
            Method method = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class,
                    Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(controller, destination, args, entry, restored);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
