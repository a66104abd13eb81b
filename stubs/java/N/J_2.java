// Stand-in (stubs/README.md): the library part of R8's merged class N.J_2
// (androidx.compose.ui.res.StringResources_androidKt); R8 dropped the trailing changed-flags argument.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class J_2 {
    /** the cache of a material icon that the sources build inline */
    public static w0.f_2 g;

    private J_2() {
    }

    /** stringResource(id) */
    public static String Q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Icons.Filled.Favorite (AddressSearchComposables.sectionTitle's like icon, tinted Color.Red) */
    public static w0.f_2 A() {
        return (w0.f_2) (Object) androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A navigation arrow (app.swap.ui.UiHelpers.NavigationButton's icon, turned 45 degrees beside the label
     * cc_navigation, as the gathering's and the rental store's navigation buttons turn Rounded.Navigation): the tree's
     * Rounded.Navigation, app.market.ui.RentalScreens.getNavigationIcon; which variant R8 kept here is not told.
     */
    public static w0.f_2 C() {
        return (w0.f_2) (Object) app.market.ui.RentalScreens.getNavigationIcon();
    }
}
