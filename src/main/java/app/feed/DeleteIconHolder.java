/*
 * Wraps the shared DeleteIconContent instance in one ComposableLambda, built once when the class
 * loads.
 */
package app.feed;

import composable.ComposableLambda;

public abstract class DeleteIconHolder {

	public static final ComposableLambda deleteIcon = new ComposableLambda(DeleteIconContent.instance, 304638963,
			false);
}
