/*
 * Wraps the two ComposableLambdas singletons in f0.d_2 holders once, when the class loads, so
 * every caller shares the same two instances.
 */
package coupon.ui;

public abstract class TabIndicatorStyles {
   public static final f0.d_2 primaryIndicator;
   public static final f0.d_2 secondaryIndicator;

   static {
      ComposableLambdas statusLabel = ComposableLambdas.STATUS_LABEL;
      primaryIndicator = new f0.d_2(statusLabel, 1199922610, false);
      ComposableLambdas tabIndicator = ComposableLambdas.TAB_INDICATOR;
      secondaryIndicator = new f0.d_2(tabIndicator, 979013896, false);
   }
}
