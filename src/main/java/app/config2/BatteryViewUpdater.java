/*
 * Coroutine body that pushes one battery reading into the floating window's wave view. create
 * copies the service and stores the incoming response in attrs on a fresh instance. invoke calls
 * create and runs invokeSuspend at once, returning Unit. invokeSuspend turns the response into a
 * fill percent and a state code and hands both to the WaveProgressView found in the service's
 * floatView.
 */
package app.config2;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;
import kotlin.Unit;
import logging.Logger;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.features.floatwindow.SocUpdateService;
import com.dorravan.swap.features.floatwindow.WaveProgressView;

import java.util.Objects;

public final class BatteryViewUpdater extends SuspendLambda implements Function2 {
  /**
   * Only create sets this field. invokeSuspend casts it to BatteryAttrsResp and reads from it, so
   * it must be non-null before the body runs.
   */
  public Object attrs;
  public final SocUpdateService service;

  public BatteryViewUpdater(SocUpdateService service, Continuation completion) {
    super(2, completion);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUiUtils.throwOnFailure(result);
    BatteryAttrsResp batteryAttrsResp = (BatteryAttrsResp) this.attrs;
    Objects.toString(batteryAttrsResp);
    int percent = 0;
    Logger.log(new Object[0]);
    View floatView = this.service.floatView;
    // With no floatView, or no view with id wv, this stays null and the update is skipped.
    WaveProgressView waveProgressView = (floatView != null) ? (WaveProgressView) floatView.findViewById(R.id.wv) : null;
    Integer soc = batteryAttrsResp.getSoc();
    if (soc != null)
      percent = soc; 
    Integer status = batteryAttrsResp.getStatus();
    // Status 1 gives state 11, while status 0, 2 or null gives state 4.
    int state = (status == null || status.intValue() != 1) ? 4 : 11;
    if (waveProgressView != null) {
      // Sets the fill and the state, then postInvalidate, which may be called off the UI thread.
      waveProgressView.setStateProgress(percent, state);
    } 
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    BatteryAttrsResp batteryAttrsResp = (BatteryAttrsResp) value;
    BatteryViewUpdater batteryViewUpdater = (BatteryViewUpdater) this.create(batteryAttrsResp, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    batteryViewUpdater.invokeSuspend(Unit.INSTANCE);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    BatteryViewUpdater updater = new BatteryViewUpdater(this.service, completion);
    updater.attrs = value;
    return updater;
  }
}
