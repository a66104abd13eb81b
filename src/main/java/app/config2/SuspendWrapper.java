/*
 * Continuation used to resume CabinetHolder.load. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls load again with a null first argument and this
 * continuation.
 */
package app.config2;

import kotlin.coroutines.Continuation;
import app.coupon.ui.CabinetHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
  public Object result;

  public int label;

  public final CabinetHolder holder;

  public SuspendWrapper(CabinetHolder holder, Continuation completion) {
    super(completion);
    this.holder = holder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // mark the continuation as resumed before re-entering the suspend call
    this.label |= Integer.MIN_VALUE;
    return this.holder.load(null, this);
  }
}
