package app.ui2;

import composition.ComposableLambda;

/**
 * Composable lambda singletons used by the paged screens.
 */
public abstract class ListLambdas {

    /**
     * headerLambda wraps ScreenContentLambdas.pillContent, and emptyLambda wraps the kind 9
     * lambda.
     */
    public static final ComposableLambda headerLambda =
            new ComposableLambda(ScreenContentLambdas.pillContent, -1468284561, false);

    public static final ComposableLambda emptyLambda =
            new ComposableLambda(StaticItemLambda.retryItem, 1333939697, false);

}
