// Stand-in (stubs/README.md): navigation calls as R8 left them under obfuscated names (stubs/obf-map.txt sends
// them here): navigate(route) with default options, and the NavArgumentBuilder that the decompiled sources read
// through its internal builder field.
package obf;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class NavOps {
    private NavOps() {
    }

    /** navigate(route) with no options and no extras */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }

    /** "builder.a" (NavArgumentBuilder's internal NavArgument.Builder): the builder itself, whose setters do the same */
    public static NavArgumentBuilder self(NavArgumentBuilder builder) {
        return builder;
    }
}
