/*
 * Contract for a keyed set of context elements that can be looked up, removed, merged and folded.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
	CoroutineContext minusKey(ContextKey2 key);
	CoroutineContext plus(CoroutineContext context);
	Object fold(Object initial, Function2 operation);
	ContextElement2 get(ContextKey2 key);
}
