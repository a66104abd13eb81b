package app.ui2;

import composition.ComposableLambda;

/**
 * Composable lambda singleton for the empty content of a paged area.
 */
public abstract class EmptyStateLambdas {

    public static final ComposableLambda lambda;

    static {
        new ComposableLambda(StaticItemLambda.placeholderItem, 1440505272, false);
        // The public field holds the wrapper around ScreenContentLambdas.emptyContent.
        lambda = new ComposableLambda(ScreenContentLambdas.emptyContent, 1328074484, false);
    }
}
