/*
 * Builds one ComposableLambda around the shared CardPreviewContent instance when the class loads,
 * and exposes it as cardContent.
 */
package app.card;

import composable.ComposableLambda;

public abstract class CardPreviewHolder {

	public static final ComposableLambda cardContent = new ComposableLambda(CardPreviewContent.instance, -182754439,
			false);
}
