/*
 * Holds one shared static value, built once at class load from EmptyContent's single instance.
 */
package app.order.compose;

public abstract class ContentHolder {
    public static final f0.d_2 composable;

    static {
        EmptyContent empty = EmptyContent.INSTANCE;

        composable = new f0.d_2(empty, -120724226, false);
    }
}
