/*
 * Deferred builder that puts a QR-code initiation result's URL into the effect or event for one
 * caller, chosen by kind.
 */
package app.payment;

import com.dorravan.swap.core.model.PaymentInitiationResult;
import kotlin.jvm.functions.Function0;
import app.payment2.PayOnQRIS;
import app.payment4.PayOnQrisEvent;

public final class QrCodeAction implements Function0 {
    public final int kind;
    public final PaymentInitiationResult.ShowQrCode code;

    public QrCodeAction(PaymentInitiationResult.ShowQrCode code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Kind 0 wraps the URL in DismissEffect, which QrPayCoroutine opens as a QRIS payment; any
        // kind above 1 yields PayOnQrisEvent.
        switch (kind) {
            case 0:
                return new DismissEffect(code.getUrl());
            case 1:
                return new PayOnQRIS(code.getUrl());
            default:
                return new PayOnQrisEvent(code.getUrl());
        }
    }
}
