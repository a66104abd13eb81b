/*
 * Holds four ComposableLambda singletons created at class initialization; loadingLambda,
 * footerLambda and retryLambda wrap StaticItemLambda kinds 0, 1 and 2, which all cast their
 * receiver to LazyItemScope and draw a loading indicator or a spacer.
 */
package app.ui2;

import composition.ComposableLambda;

/**
 * Composable lambda singletons used by the paged list screens.
 */
public abstract class PagingPlaceholders {

    public static final ComposableLambda headerLambda =
            new ComposableLambda(ScreenContentLambdas.bottomBarContent, -33630600, false);

    public static final ComposableLambda loadingLambda =
            new ComposableLambda(StaticItemLambda.indicatorItem, -671791388, false);

    public static final ComposableLambda footerLambda =
            new ComposableLambda(StaticItemLambda.paddingItem, -235107689, false);

    public static final ComposableLambda retryLambda =
            new ComposableLambda(StaticItemLambda.dividerItem, -1365556406, false);
}
