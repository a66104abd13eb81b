/*
 * Wraps EmptyComposableLambdas.secondLambda once, in a static initializer, as a ComposableLambda
 * with its own fixed integer key and false.
 */
package app.goods;

import app.compose.ComposableLambda;

// Holds the composable lambda for EmptyComposableLambdas.secondLambda.
public abstract class SecondEmptyLambdaHolder {
    public static final ComposableLambda lambda;

    static {
        EmptyComposableLambdas block = EmptyComposableLambdas.secondLambda;
        lambda = new ComposableLambda(block, -2093451093, false);
    }
}
