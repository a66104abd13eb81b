// Stand-in (stubs/README.md): navigation members that the decompiled sources read under obfuscated names and that
// have no one-to-one real member (stubs/obf-map.txt, block w5nav, sends them here).
package obf;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.internal.NavControllerImpl;

import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function4;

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

    /** "builder.destinations" (NavGraphBuilder's destination list, filled through addDestination): the builder itself */
    public static NavGraphBuilder graph(NavGraphBuilder builder) {
        return builder;
    }

    /** "builder.arguments" / "builder.deepLinks" (filled through argument / deepLink): the builder itself */
    public static NavDestinationBuilder destination(NavDestinationBuilder builder) {
        return builder;
    }

    /** new ComposeNavigatorDestinationBuilder(navigator, route, content), the content being a composable lambda */
    public static ComposeNavigatorDestinationBuilder composeDestination(ComposeNavigator navigator, String route, Object content) {
        return new ComposeNavigatorDestinationBuilder(navigator, route, (Function4) content);
    }
}
