/*
 * Keeps the state of a suspended ContentType.loadView call, with slots for a ContentType, an
 * EventSink and a ViewHandle. Each resume stores the result in step, sets label's top bit and
 * calls loadView again with the fixed model, null and itself.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.home2.ViewHandle;

public final class ViewContinuation extends ContinuationImpl {
	public ContentType L$0;
	public EventSink L$1;
	public ViewHandle L$2;
	public Object step;
	public int label;
	public final ContentType warmupProgress;

	public ViewContinuation(ContentType model, ContinuationImpl completion) {
		super(completion);
		this.warmupProgress = model;
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.step = arg1;
		// flag the call as resumed for the state machine
		this.label |= 0x80000000;
		return ContentType.loadView(this.warmupProgress, null, this);
	}
}
