/*
 * Holds one shared ComposableBlock, built once in the static initializer around
 * DefaultPreviewLambda.INSTANCE, so every use gets the same block.
 */
package app.form;

import compose.ComposableBlock;

public abstract class ComposeLambdaHolder {
    public static final ComposableBlock lambda;

    static {
        DefaultPreviewLambda defaultPreviewLambda = DefaultPreviewLambda.INSTANCE;
        lambda = new ComposableBlock(defaultPreviewLambda, 1053230089, false);
    }
}
