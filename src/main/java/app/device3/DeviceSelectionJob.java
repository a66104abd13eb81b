/*
 * Coroutine body that reports the pager's current page as a DeviceSelected event. invoke builds a
 * fresh instance through create and runs it at once, so each call sends exactly one event and
 * returns Unit.
 */
package app.device3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;
import androidx.compose.foundation.pager.PagerState;

public final class DeviceSelectionJob extends SuspendLambda implements Function2 {
  public final Function1 onEvent;
  public final PagerState pagerState;

  public DeviceSelectionJob(PagerState pagerState, Continuation completion, Function1 onEvent) {
    super(2, completion);
    this.onEvent = onEvent;
    this.pagerState = pagerState;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUiUtils.throwOnFailure(result);
    // The page is read when the body runs, not when the job is created, so it reflects the pager
    // at that moment.
    DeviceSelected event = new DeviceSelected(this.pagerState.getCurrentPage());
    this.onEvent.invoke(event);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    DeviceSelectionJob deviceSelectionJob = (DeviceSelectionJob) this.create(coroutineScope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    deviceSelectionJob.invokeSuspend(Unit.INSTANCE);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The constructor takes pagerState before completion and onEvent after it; the scope argument
    // is not kept.
    return new DeviceSelectionJob(this.pagerState, completion, this.onEvent);
  }
}
