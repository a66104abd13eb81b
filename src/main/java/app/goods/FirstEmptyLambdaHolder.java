/*
 * Wraps EmptyComposableLambdas.defaultLambda once, in a static initializer, as a ComposableLambda
 * with a fixed integer key and false, so every user shares that instance.
 */
package app.goods;

import app.compose.ComposableLambda;

// Holds the composable lambda for EmptyComposableLambdas.defaultLambda.
public abstract class FirstEmptyLambdaHolder {
    public static final ComposableLambda lambda;

    static {
        EmptyComposableLambdas block = EmptyComposableLambdas.defaultLambda;
        lambda = new ComposableLambda(block, 2051025489, false);
    }
}
