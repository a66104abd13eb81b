/*
 * Creates one ComposableLambda around the shared MarkerInfoComposable instance in the static
 * initializer, using a fixed int key and false as its third argument.
 */
package app.map;

import app.composable.ComposableLambda;

public abstract class MarkerContentCache {
	public static final ComposableLambda markerContentLambda;

	static {
		MarkerInfoComposable markerInfoComposable = MarkerInfoComposable.INSTANCE;
		markerContentLambda = new ComposableLambda(markerInfoComposable, -1413289647, false);
	}
}
