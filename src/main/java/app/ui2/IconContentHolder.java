package app.ui2;

import app.lambdas.ComposableLambda;

/**
 * Each field wraps one shared ScreenContentLambdas instance, created once at class initialization.
 * storefrontIconContent renders kind 1, lockIconContent renders kind 3 and emptyStateContent
 * renders kind 2.
 */
public abstract class IconContentHolder {
    public static final ComposableLambda storefrontIconContent;
    public static final ComposableLambda lockIconContent;
    public static final ComposableLambda emptyStateContent;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.storefrontIcon;
        storefrontIconContent = new ComposableLambda(screenContentLambdas, 1891748375, false);
        ScreenContentLambdas screenContentLambdas2 = ScreenContentLambdas.lockIcon;
        lockIconContent = new ComposableLambda(screenContentLambdas2, -177742602, false);
        ScreenContentLambdas screenContentLambdas3 = ScreenContentLambdas.clearIcon;
        emptyStateContent = new ComposableLambda(screenContentLambdas3, -533879075, false);
    }
}
