/*
 * Zero-argument function that returns Boolean.TRUE on every call.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TrueProducer extends Lambda implements Function0 {
	/**
	 * A single shared instance is enough because invoke reads no state.
	 */
	public static final TrueProducer INSTANCE = new TrueProducer(0);

	public TrueProducer(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke() {
		return Boolean.TRUE;
	}
}
