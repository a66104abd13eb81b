/*
 * Holds the resume state for MyApplication.initMapSdk: when resumed, invokeSuspend stores the
 * result, sets the top bit of label and calls initMapSdk again with this same continuation.
 */
package app.factory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.dorravan.swap.MyApplication;

public final class InitContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final MyApplication _this;

	public InitContinuation(MyApplication _this, Continuation continuation)
	{
		super(continuation);
		this._this = _this;
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return MyApplication.initMapSdk(_this, this);
	}
}
