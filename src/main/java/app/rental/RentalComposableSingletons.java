/*
 * Wraps each shared ComposableBlock instance in an f0.d_2, with a fixed int key and false, once
 * when the class initializes. Reading ComposableBlock's constants here initializes that class
 * first, so none of the wrapped blocks is null.
 */
package app.rental;

public abstract class RentalComposableSingletons {
    public static final f0.d_2 lambda$1872493804;
    public static final f0.d_2 lambda$1281482408;
    public static final f0.d_2 lambda$1395896396;
    public static final f0.d_2 lambda$1535663474;
    public static final f0.d_2 lambda$330929165;

    static {
        lambda$1872493804 = new f0.d_2(ComposableBlock.itemDefault, -1872493804, false);
        lambda$1395896396 = new f0.d_2(ComposableBlock.itemAlternate, 1395896396, false);
        lambda$330929165 = new f0.d_2(ComposableBlock.itemCompact, 330929165, false);
        lambda$1281482408 = new f0.d_2(ComposableBlock.allStoresButton, 1281482408, false);
        lambda$1535663474 = new f0.d_2(ComposableBlock.rentNowButton, 1535663474, false);
    }
}
