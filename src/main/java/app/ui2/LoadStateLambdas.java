/*
 * Holds six ComposableLambda singletons built once during class initialization, each wrapping a
 * ScreenContentLambdas or StaticItemLambda instance with its own integer key and a false flag.
 */
package app.ui2;

import composition.ComposableLambda;

/**
 * Composable lambda singletons for loading, spacing and retry rows.
 */
public abstract class LoadStateLambdas {

    public static final ComposableLambda pullRefreshLambda =
            new ComposableLambda(ScreenContentLambdas.spacerContent, -1695713842, false);

    public static final ComposableLambda loadingLambda =
            new ComposableLambda(StaticItemLambda.emptyIndicatorItem, 61504362, false);

    public static final ComposableLambda noMoreLambda =
            new ComposableLambda(StaticItemLambda.paddingItemLarge, -355601841, false);

    /**
     * Wraps StaticItemLambda kind 5, whose body casts its receiver to LazyGridItemScope, so
     * errorLambda fits grid items only.
     */
    public static final ComposableLambda errorLambda =
            new ComposableLambda(StaticItemLambda.errorItem, -1170765194, false);

    public static final ComposableLambda emptyLambda =
            new ComposableLambda(StaticItemLambda.emptyStateItem, -484887077, false);

    public static final ComposableLambda contentLambda =
            new ComposableLambda(StaticItemLambda.footerItem, 375555991, false);
}
