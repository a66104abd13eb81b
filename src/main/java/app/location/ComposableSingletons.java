/*
 * Creates the ComposableLambdaImpl wrappers for the locate-again button content and the search
 * icon once, when the class loads, so composition reuses the same two instances.
 */
package app.location;

import f0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl locateAgainLambda;
    public static final ComposableLambdaImpl searchIconLambda;

    static {
        LocateAgainButton locateAgainButton = LocateAgainButton.INSTANCE;
        locateAgainLambda = new ComposableLambdaImpl(locateAgainButton, 810964832, false);
        SearchIconLambda searchIconLambda2 = SearchIconLambda.INSTANCE;
        searchIconLambda = new ComposableLambdaImpl(searchIconLambda2, -198311711, false);
    }
}
