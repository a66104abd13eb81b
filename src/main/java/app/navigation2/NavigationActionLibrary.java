package app.navigation2;

import android.content.Context;

/**
 * Kind 0 of the R8 lambda group app.navigation2.NavigationAction, moved here unchanged: rememberNavController's
 * restore of a NavHostController (app/ui4/ImageLoaders.java, navigation-compose's createNavController), which only the
 * library copy app/telvarex/ui/ComposeHelpersLibrary.java constructs. A library internal: it stays out of the build.
 */
final class NavigationActionLibrary {
    private NavigationActionLibrary() {
    }

    static Object kind0(Context context) {
        return app.ui4.ImageLoaders.newImageLoader(context);
    }
}
