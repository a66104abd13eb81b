/*
 * Holds one shared composable lambda that runs PreviewContent, built once when the class loads.
 */
package app.ui3;

import composelambda.ComposableLambdaImpl;

public abstract class ContentHolder {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(PreviewContent.INSTANCE, 1018975255, false);
}
