package app.handler;

import app.cabinet.StationViewModel;

import com.dorravan.swap.core.model.SwapSerialNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to StationViewModel.doSwap (kinds 2 and 3: AccountSettingsKt.SwapOnMapPager and SwapOnMapScreen): the
 * scanned code, the cabinet's SwapSerialNumber that the scan's result callback (ActivityResultCallback kind 6) boxes,
 * and whether the scan was real.
 */
public final class HandlerReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public HandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object qrCode, Object useRealScan) {
        ((StationViewModel) this.receiver).doSwap(((SwapSerialNumber) qrCode).getValue(), ((Boolean) useRealScan).booleanValue());
        return Unit.INSTANCE;
    }
}
