/*
 * Function2 that Compose calls with a composer and a change mask to render ProductsContent from
 * the arguments captured at construction. invoke ignores its second argument and derives the flags
 * from the stored changed value instead.
 */
package app.device3;

import androidx.compose.runtime.p;
import app.device.ComponentsKt;
import app.devicestatus.DeviceState;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Renders ProductsContent with the stored arguments (kind 0, DeviceStateContent, is in
 * DeviceScreenLambdaUncalled).
 */
public final class DeviceScreenLambda implements Function2 {
  public final int kind;

  public final DeviceState state;

  public final Function1 callback;

  public final ActionCallback action;

  public final Function2 biCallback;

  public final Function1 secondCallback;

  public final ActionCallback secondAction;

  public final int changed;

  public DeviceScreenLambda(DeviceState state, Function1 callback, ActionCallback action, Function2 biCallback, Function1 secondCallback, ActionCallback secondAction, int changed, int kind) {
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
    // Kind 0 (Navigator.DeviceStateContent) moved unchanged to DeviceScreenLambdaUncalled: no file constructs it.
    composer = (p) composerArg;
    ((Integer) changedArg).intValue();
    // The low bit of the stored changed value is set to 1 before it passes through H, so the flags
    // handed on always derive from changed with that bit set.
    flags = androidx.compose.runtime.c_2.H(this.changed | 0x1);
    // The six captured arguments go to ProductsContent in constructor order, with the composer
    // cast to ComposerImpl.
    ComponentsKt.ProductsContent(this.state, this.callback, this.action, this.biCallback, this.secondCallback, this.secondAction, (obf.androidx.compose.runtime.ComposerImpl) composer, flags);
    return Unit.INSTANCE;
  }
}
