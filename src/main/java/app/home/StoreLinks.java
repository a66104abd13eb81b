/*
 * Holds the Play Store details address for this app, built once at class load from the package
 * name of the application context.
 */
package app.home;

import app.coupon.ui2.SwapComposables;
import factory.FactorySingleton;

public abstract class StoreLinks {
    public static final String storeUrl;

    static {
        FactorySingleton factorySingleton = FactorySingleton.INSTANCE;
        storeUrl = "https://play.google.com/store/apps/details?id=" + SwapComposables.appContext().getPackageName();
    }
}
