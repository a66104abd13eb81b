/*
 * Context with no elements, kept as one shared instance: lookups find nothing, removal changes
 * nothing, and the only non-trivial behaviour is in plus and fold.
 */
package app.coroutine;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
	public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

	@Override
	public final CoroutineContext minusKey(ContextKey2 key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return this;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// Adding anything to the empty context returns that context unchanged, so the empty one is
		// an identity for plus.
		return context;
	}

	@Override
	public final String toString() {
		return "EmptyCoroutineContext";
	}

	@Override
	public final Object fold(Object initial, Function2 operation) {
		// With no elements the operation is never called, and the starting value comes back as is.
		return initial;
	}

	@Override
	public final ContextElement2 get(ContextKey2 key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return null;
	}
}
