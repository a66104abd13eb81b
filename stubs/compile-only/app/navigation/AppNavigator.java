// Compile-only declaration (stubs/README.md): androidx.navigation.NavHostController under an invented name (the
// project's values are real NavHostControllers; app/navigation/AppNavigator.java is a decompiled copy of
// NavController and stays out of the build). It stands alone: getCurrentBackStackEntry (the entry under the top one, as the
// decompiled copy walks the back stack: NavController.getPreviousBackStackEntry) returns the sources' name of NavBackStackEntry. navigateTo(controller, route) is navigate(route) with default options (obf.NavOps),
// navigateWith(route, builder) navigate(route, builder), canPop() popBackStack(); the field navController is its
// internal NavControllerImpl (app.nav.NavigatorState), the field context its getContext().
package app.navigation;

public final class AppNavigator {
    public app.nav.NavigatorState navController;
    public android.content.Context context;

    public static void navigateTo(AppNavigator navigator, String route) {
    }

    public void navigateWith(String route, kotlin.jvm.functions.Function1 builder) {
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return null;
    }

    public boolean canPop() {
        return false;
    }
}
