/*
 * Composable bodies shared by ComposableSingletons, chosen by kind: kind 0 draws nothing, and any
 * other kind draws lambda1 through ScreenContainer.Content. Both call S on the composer instead
 * when the low two bits of the flag equal 2 and y returns true; for example, flag 6 gives 6 & 3 =
 * 2.
 */
package app.share;

import androidx.compose.runtime.p;

import app.screen.ScreenContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {

	public static final SingletonLambda NO_ARG = new SingletonLambda(0);
	public static final SingletonLambda WITH_ARG = new SingletonLambda(1);

	public final int kind;

	public SingletonLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object objComposer, Object objFlag) {
		if (kind != 0) {
			p composer = (p) objComposer;
			if ((((Number) objFlag).intValue() & 3) == 2 && composer.y()) {
				composer.S();
			}
			else {
				ScreenContainer.Content(ComposableSingletons.lambda1, composer, 6);
			}
			return Unit.INSTANCE;
		}
		else {
			p composer = (p) objComposer;
			if ((((Number) objFlag).intValue() & 3) == 2 && composer.y()) {
				composer.S();
				return Unit.INSTANCE;
			}

			return Unit.INSTANCE;
		}
	}
}
