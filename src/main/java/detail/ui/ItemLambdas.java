/*
 * Builds, once at class load, one f0.d_2 for each shared ItemContent instance, each with its own
 * fixed number and false.
 */
package detail.ui;

public abstract class ItemLambdas {
    public static final f0.d_2 spacerLambda;
    public static final f0.d_2 dividerLambda;
    public static final f0.d_2 footerLambda;

    static {
        spacerLambda = new f0.d_2(ItemContent.spacerItem, 1847590925, false);
        dividerLambda = new f0.d_2(ItemContent.dividerItem, 789416884, false);
        footerLambda = new f0.d_2(ItemContent.footerItem, 547719571, false);
    }
}
