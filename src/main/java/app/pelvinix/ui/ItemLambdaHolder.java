/*
 * Keeps one shared ComposableLambda around PlaceholderItemContent, built once in the static
 * initializer, for the trailing list item.
 */
package app.pelvinix.ui;

import app.compose.ComposableLambda;

public abstract class ItemLambdaHolder {
    public static final ComposableLambda placeholderItem;

    static {
        placeholderItem = new ComposableLambda(PlaceholderItemContent.INSTANCE, 667914280, false);
    }
}
