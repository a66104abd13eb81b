// Compile-only declaration (stubs/README.md): another invented name of R8's merge of the app's Application
// accessor (app.coupon.ui2.SwapComposables); stubs/obf-map.txt sends the call to BaseApplication.getInstance().
package app.coupon.ui2;

public final class SwapComponents {
    public static android.app.Application appContext() { return null; }
}
