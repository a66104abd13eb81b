package app.actions;

import android.app.Activity;
import android.content.Context;

import app.deposit.DepositState;

import com.base.common.utils.QrCodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's click group that SwapComposablesKt names; kind 17 is the battery screen's cabinet button: with a battery
 * held it goes to return it (onGoReturnBattery), else it scans a cabinet's code to pick one up.
 */
public final class ClickAction implements Function0 {
    public final DepositState state;
    public final Function0 onGoReturnBattery;
    public final Context context;
    public final int kind;

    public ClickAction(DepositState state, Function0 onGoReturnBattery, Context context, int kind) {
        this.state = state;
        this.onGoReturnBattery = onGoReturnBattery;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.state.hasBattery)) {
            this.onGoReturnBattery.invoke();
        } else {
            QrCodeUtils.INSTANCE.startScanQrCode((Activity) this.context, QrCodeUtils.REQUEST_CODE_SCAN);
        }
        return Unit.INSTANCE;
    }
}
