/*
 * Payment event carrying a QR payload string, compared and hashed on that string alone.
 */
package app.payment4;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PayOnQrisEvent extends PaymentEvent {
    public final String qrString;

    public PayOnQrisEvent(String qrString) {
        // Rejecting null here lets hashCode call qrString.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(qrString, "qrString");
        this.qrString = qrString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PayOnQrisEvent) && Intrinsics.areEqual(this.qrString, ((PayOnQrisEvent) obj).qrString);
    }

    @Override
    public final int hashCode() {
        return this.qrString.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled PayOnQRIS in capitals, unlike the class name.
        StringBuilder sb = new StringBuilder("PayOnQRIS(qrString=");
        return CommonUtils.closeWithString(sb, this.qrString, ')');
    }
}
