package app.navigation2;

import android.content.Context;

/**
 * The EP brand's home page opening its inner pages (SwapScreen.showHomePage), by kind: 17 swap_map (the map swap
 * card), 18 advertisement/1 (the device row's add icon). Kinds 17 and 18 of the R8 group
 * app.navigation2.NavigationAction (out: its kind 9 needs AddressSearchComposables.getLocalizedTemplate and
 * app.ui.ResourceHolder), moved here; its cases 17 and 18 hand on to this class.
 */
public final class HomeRouteAction implements U8.a_2 {
    public final int kind;
    public final Context context;

    public HomeRouteAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        app.navigation.Navigator.openInnerPage(this.context, this.kind == 17 ? "swap_map" : "advertisement/1");
        return G8.p.a;
    }
}
