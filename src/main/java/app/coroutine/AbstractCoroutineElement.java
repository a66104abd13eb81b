/*
 * Base for a context element that acts as its own one-entry context: it stores its key and hands
 * lookup, removal and combining to helpers in ComposeScreens.
 */
package app.coroutine;

import app.ui4.ComposeScreens;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineElement implements ContextElement2 {

	public final ContextKey2 key;

	public AbstractCoroutineElement(ContextKey2 key) {
		this.key = key;
	}

	@Override
	public final ContextKey2 getKey() {
		return this.key;
	}

	@Override
	public CoroutineContext minusKey(ContextKey2 key) {
		return ComposeScreens.minusKeyElement(this, key);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext coroutineContext) {
		return ComposeScreens.plusContextElement(this, coroutineContext);
	}

	/**
	 * A single element folds as a one-entry context, so the operation runs exactly once, with the
	 * initial value and this element.
	 */
	@Override
	public final Object fold(Object initial, Function2 operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public ContextElement2 get(ContextKey2 key) {
		return ComposeScreens.getElementIfKeyMatches(this, key);
	}
}
