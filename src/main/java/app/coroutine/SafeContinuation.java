/*
 * Wraps a continuation so that a result can be handed over once, whether it arrives before or
 * after the caller decides to suspend. The volatile result field moves only by compare-and-set.
 * resumeWith either stores the value while the state is UNDECIDED, or swaps COROUTINE_SUSPENDED
 * for RESUMED and forwards the value to the delegate. getResultOrThrow either swaps UNDECIDED for
 * COROUTINE_SUSPENDED or returns the value stored earlier.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result.Failure;

import org.jetbrains.annotations.Nullable;

public final class SafeContinuation implements Continuation, N8.d_2 {

	public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
			AtomicReferenceFieldUpdater.newUpdater(
					SafeContinuation.class,
					Object.class,
					"result");

	public final Continuation delegate;

	@Nullable
	private volatile Object result;

	public SafeContinuation(
			Continuation delegate,
			CoroutineSingletons result) {
		this.delegate = delegate;
		this.result = result;
	}

	/**
	 * Called by the code that started the suspending work. If no result is in yet, it marks the
	 * state suspended and returns COROUTINE_SUSPENDED so the caller suspends. Otherwise it returns
	 * the stored value or throws its failure.
	 */
	public final Object getResultOrThrow() {
		Object current = this.result;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
		if (current == coroutineSingletons) {
			AtomicReferenceFieldUpdater atomicUpdater = RESULT_UPDATER;
			CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
			do {
				if (atomicUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
					return CoroutineSingletons.COROUTINE_SUSPENDED;
				}
			} while (atomicUpdater.get(this) == coroutineSingletons);
			current = this.result;
		}
		// RESUMED means the delegate already received the value, so this caller must still report
		// suspension rather than return the value a second time.
		if (current == CoroutineSingletons.RESUMED) {
			current = CoroutineSingletons.COROUTINE_SUSPENDED;
		} else if (current instanceof Failure) {
			// A Failure result is unwrapped and its exception is rethrown without being declared.
			throw sneakyThrow(((Failure) current).exception);
		}
		return current;
	}

	@Override
	public final CoroutineContext getContext() {
		return this.delegate.getContext();
	}

	@Override
	public final N8.d_2 h() {
		Continuation next = this.delegate;
		return next instanceof N8.d_2 ? (N8.d_2) next : null;
	}

	@Override
	public final void resumeWith(Object result) {
		// Loops back to a fresh read whenever a compare-and-set loses a race and the field has
		// moved off the state that was read.
		while (true) {
			Object current = this.result;
			CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
			if (current == coroutineSingletons) {
				AtomicReferenceFieldUpdater atomicUpdater = RESULT_UPDATER;
				do {
					// The result arrived before getResultOrThrow ran, so it is stored for that
					// call to return, and the delegate is not touched.
					if (atomicUpdater.compareAndSet(this, coroutineSingletons, result)) {
						return;
					}
				} while (atomicUpdater.get(this) == coroutineSingletons);
            } else {
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				// Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
				// stored or forwarded, so a second resume is rejected.
				if (current != coroutineSingletons2) {
					throw new IllegalStateException("Already resumed");
				}

				AtomicReferenceFieldUpdater atomicUpdater = RESULT_UPDATER;
				CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
				do {
					// The caller has already suspended. The state is marked RESUMED first, so that
					// a later resume fails, and only then is the result passed to the delegate.
					if (atomicUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
						this.delegate.resumeWith(result);
						return;
					}
				} while (atomicUpdater.get(this) == coroutineSingletons2);
			}
		}
	}

	public final String toString() {
		return "SafeContinuation for " + this.delegate;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
