package app.ui2;

import composition.ComposableLambda;

/**
 * Composable lambda singleton for the refresh indicator.
 */
public abstract class RefreshIndicatorLambdas {

    /**
     * Each wrapper key in this package is distinct from the others.
     */
    public static final ComposableLambda loadingLambda =
            new ComposableLambda(ScreenContentLambdas.subtitleContent, 311169741, false);
}
