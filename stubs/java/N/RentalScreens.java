// Stand-in (stubs/README.md): StringResources_androidKt (see J_2) under a machine-given name.
package N;

import androidx.compose.runtime.Composer;

public final class RentalScreens {
    private RentalScreens() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return J_2.Q(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return J_2.R(id, formatArgs, composer);
    }
}
