/*
 * Maps an integer kind to one action on a stored Context, run each time a() is called. Most kinds
 * open an in-app route through Navigator.openInnerPage. A few open a web page or launch a mini
 * program page, and kinds 7 and 8 make sure the cache directory exists and return it.
 */
package app.navigation2;

import android.content.Context;

import java.io.File;
import java.util.Locale;

public final class NavigationAction implements U8.a_2 {
    public final int kind;
    public final Context context;

    /**
     * The kind is fixed at construction, so one instance performs the same action on every call,
     * always with the same Context.
     */
    public NavigationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        G8.p unit = G8.p.a;
        int kind = this.kind;
        Context context = this.context;
        // Only kinds 7 and 8 return a value the caller can use; all others navigate and return
        // unit.
        switch (kind) {
            // Kind 0 (navigation-compose's createNavController, library) is in app/navigation2/NavigationActionLibrary.java.
            case 1:
                // The route is "text_desc_list/" with the GATHER type's value appended to it.
                app.navigation.Navigator.openInnerPage(context, "text_desc_list/" + app.text.TextDescType.GATHER.value);
                return unit;
            case 2:
                app.navigation.Navigator.openInnerPage(context, "gather_creation");
                return unit;
            case 3:
                app.navigation.Navigator.openInnerPage(context, "rental_store_list");
                return unit;
            case 4:
                app.navigation.Navigator.openInnerPage(context, "rental_late_fee");
                return unit;
            case 5:
                app.navigation.Navigator.openInnerPage(context, "store_chooser");
                return unit;
            case 6:
                // Opens a fixed web address through openWebPage instead of an in-app route.
                app.checkout.ui.CheckoutScreenKt.openWebPage(context, "https://h5.provider.example/agreement/zh/ebike/deposit.html");
                return unit;
            case 7: {
                File cacheDir = context.getCacheDir();
                // A null cache directory is raised as an error rather than returned, so callers of
                // this kind never receive null.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // mkdirs creates the directory and any missing parents when absent; its boolean
                // result is not checked, so the File is returned whether or not anything was
                // created.
                cacheDir.mkdirs();
                return cacheDir;
            }
            // Same steps as kind 7, so both kinds yield the same directory.
            case 8: {
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 9:
                // The address opened is not fixed: it is whatever getLocalizedTemplate returns for
                // the GATHER resource.
                String localizedTemplate = app.gather.ui.AddressSearchComposables.getLocalizedTemplate(app.ui.ResourceHolder.GATHER);
                app.checkout.ui.CheckoutScreenKt.openWebPage(context, localizedTemplate);
                return unit;
            case 10:
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language; with the literal as written the check passes and "my_battery" opens.
                String lowerCase = "vendor".toLowerCase(Locale.ROOT);
                app.navigation.Navigator.openInnerPage(context, lowerCase.equals("vendor") ? "my_battery" : "my_devices");
                return unit;
            case 11:
                app.navigation.Navigator.openInnerPage(context, "swap_late_fee");
                return unit;
            case 12:
                app.navigation.Navigator.openInnerPage(context, "plan_selection");
                return unit;
            // Kinds 12 and 13 open the same route.
            case 13:
                app.navigation.Navigator.openInnerPage(context, "plan_selection");
                return unit;
            case 14:
                app.ui.UiHelpers.launchMiniProgram(context, app.ui.MiniProgramPage.WITHDRAW);
                return unit;
            case 15:
                app.navigation.Navigator.openInnerPage(context, "enrgi_point");
                return unit;
            case 16:
                app.navigation.Navigator.openInnerPage(context, "wallet");
                return unit;
            case 17:
                app.navigation.Navigator.openInnerPage(context, "swap_map");
                return unit;
            case 18:
                app.navigation.Navigator.openInnerPage(context, "advertisement/1");
                return unit;
            // Any kind not listed, such as 0, a negative value or anything above 18, opens
            // battery_location.
            default:
                app.navigation.Navigator.openInnerPage(context, "battery_location");
                return unit;
        }
    }
}
