/*
 * Holds one shared ComposableLambda wrapping LearnMoreButtonContent.INSTANCE, created once at
 * class load.
 */
package app.devices;

import app.composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda learnMoreLambda = new ComposableLambda(LearnMoreButtonContent.INSTANCE, 704539775, false);
}
