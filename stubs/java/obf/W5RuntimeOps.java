// Stand-in forwarders (stubs/README.md) for material3 defaults that the R8-shortened call sites reach without the
// receiver object and the changed bits (U.t_2.t, U.t_2.u, U.H0_2.a); reached through stubs/obf-map.txt.
package obf;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

public final class W5RuntimeOps {
    private W5RuntimeOps() {
    }

    /** NavigationBarItemDefaults.colors() */
    public static NavigationBarItemColors navigationBarItemColors(Composer composer) {
        return NavigationBarItemDefaults.INSTANCE.colors(composer, 0);
    }

    /** SwitchDefaults.colors() */
    public static SwitchColors switchColors(Composer composer) {
        return SwitchDefaults.INSTANCE.colors(composer, 6);
    }

    /** FilterChipDefaults.filterChipColors() */
    public static SelectableChipColors filterChipColors(Composer composer) {
        return FilterChipDefaults.INSTANCE.filterChipColors(composer, 0);
    }
}
