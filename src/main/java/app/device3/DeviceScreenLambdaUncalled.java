/*
 * Kind 0 of R8's restart group app.device3.DeviceScreenLambda, moved here unchanged. No file constructs it (the R8 bag
 * app.device.ComponentsKt builds kind 1, ProductsContent's restart), and the composable it restarts,
 * Navigator.DeviceStateContent, is in no file. This class stays out of the build.
 */
package app.device3;

import androidx.compose.runtime.p;
import app.devicestatus.DeviceState;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.navigation.Navigator;

final class DeviceScreenLambdaUncalled implements Function2 {
  public final int kind;

  public final DeviceState state;

  public final Function1 callback;

  public final ActionCallback action;

  public final Function2 biCallback;

  public final Function1 secondCallback;

  public final ActionCallback secondAction;

  public final int changed;

  DeviceScreenLambdaUncalled(DeviceState state, Function1 callback, ActionCallback action, Function2 biCallback, Function1 secondCallback, ActionCallback secondAction, int changed, int kind) {
    this.kind = kind;
    this.state = state;
    this.callback = callback;
    this.action = action;
    this.biCallback = biCallback;
    this.secondCallback = secondCallback;
    this.secondAction = secondAction;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p composer;
    int flags;
    switch (this.kind) {
      case 0:
        composer = (p) composerArg;
        ((Integer) changedArg).intValue();
        // The int passed in is unboxed and otherwise ignored. flags come from the stored changed
        // value with bit 0 set.
        flags = androidx.compose.runtime.c_2.H(this.changed | 0x1);
        Navigator.DeviceStateContent(this.state, this.callback, this.action, this.biCallback, this.secondCallback, this.secondAction, composer, flags);
        return Unit.INSTANCE;
    } 
    return Unit.INSTANCE;
  }
}
