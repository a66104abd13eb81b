/*
 * Holds one ComposableLambda around the shared kind-0 ScreenContentLambdas, built once at class
 * initialization.
 */
package app.ui2;

import app.lambdas.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda wrappedContent;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.wrappedContent;
        wrappedContent = new ComposableLambda(screenContentLambdas, 1646504605, false);
    }
}
