/*
 * Keeps the state of a suspended ContentType.loadDetail call, with slots for a model and a
 * DetailHandle. Each resume stores the result in step, sets label's top bit and calls loadDetail
 * again with itself.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
	public ContentType model;
	public DetailHandle L$0;
	public Object step;
	public int label;
	/**
	 * Set once by the constructor; each resume passes it to loadDetail as the first argument.
	 */
	public final ContentType warmupProgress;

	public DetailContinuation(ContentType model, ContinuationImpl completion) {
		super(completion);
		this.warmupProgress = model;
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.step = arg1;
		// flag the call as resumed for the state machine
		this.label |= 0x80000000;
		return ContentType.loadDetail(this.warmupProgress, null, this);
	}
}
