/*
 * Holds two static f0.d_2 objects, built once when the class loads, wrapping the remove and
 * fallback PayIconContent instances.
 */
package app.payment2;

public abstract class PayComposables {
    public static final f0.d_2 fallbackIconComposable;
    public static final f0.d_2 removeIconComposable;

    static  {
        PayIconContent removeIcon = PayIconContent.removeIcon;
        removeIconComposable = new f0.d_2(removeIcon, 629250041, false);
        PayIconContent fallbackIcon = PayIconContent.fallbackIcon;
        fallbackIconComposable = new f0.d_2(fallbackIcon, -1933107600, false);
    }
}
