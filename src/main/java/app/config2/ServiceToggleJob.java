/*
 * Coroutine body that starts or stops SocUpdateService to match a UiState flag. create copies
 * uiState and context into a fresh instance, and invoke runs that instance at once, returning Unit
 * without suspending.
 */
package app.config2;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;
import app.lang.NoWhenBranchException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;
import com.dorravan.swap.features.floatwindow.SocUpdateService;

public final class ServiceToggleJob extends SuspendLambda implements Function2 {
  public final UiState uiState;
  public final Context context;

  public ServiceToggleJob(UiState uiState, Context context, Continuation completion) {
    super(2, completion);
    this.uiState = uiState;
    this.context = context;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Intent intent;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUiUtils.throwOnFailure(result);
    Boolean enabledState = this.uiState.enabled;
    // areEqual compares the boxed value, so a null enabled is never unboxed and matches neither
    // TRUE nor FALSE.
    boolean isEnabled = Intrinsics.areEqual(enabledState, Boolean.TRUE);
    Context context = this.context;
    // TRUE calls startService and FALSE calls stopService, each with an explicit Intent for
    // SocUpdateService. A null flag falls through with no service call.
    if (isEnabled) {
      intent = new Intent(context, SocUpdateService.class);
      context.startService(intent);
    } else if (Intrinsics.areEqual(enabledState, Boolean.FALSE)) {
      intent = new Intent(context, SocUpdateService.class);
      context.stopService(intent);
    } else if (enabledState != null) {
      throw new NoWhenBranchException();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    ServiceToggleJob serviceToggleJob = (ServiceToggleJob) this.create(coroutineScope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    serviceToggleJob.invokeSuspend(Unit.INSTANCE);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The scope argument is not kept; only the captured uiState and context go to the new
    // instance.
    return new ServiceToggleJob(this.uiState, this.context, completion);
  }
}
