/*
 * Keeps the state of a suspended ContentType.loadStep call. Each resume stores the result in step,
 * sets label's top bit and calls loadStep again with the ContentType fixed at construction and
 * itself.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
	public ContentType L$0;
	public Object step;
	public int label;
	public final ContentType warmupProgress;

	public ModelContinuation(ContentType model, ContinuationImpl completion) {
		super(completion);
		this.warmupProgress = model;
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.step = arg1;
		// flag the call as resumed for the state machine
		this.label |= 0x80000000;
		return ContentType.loadStep(this.warmupProgress, this);
	}
}
