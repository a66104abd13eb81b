/*
 * Builds two shared composable lambda holders once, at class load, each wrapping a SingletonLambda
 * with a fixed number; the content of lambda2 draws lambda1.
 */
package app.share;

import app.compose.ComposableLambdaHolder;

public abstract class ComposableSingletons {

	public static final ComposableLambdaHolder lambda1;
	public static final ComposableLambdaHolder lambda2;

	static {
		lambda1 = new ComposableLambdaHolder(
				SingletonLambda.NO_ARG,
				-1761177647,
				false);

		lambda2 = new ComposableLambdaHolder(
				SingletonLambda.WITH_ARG,
				-664368634,
				false);
	}
}
