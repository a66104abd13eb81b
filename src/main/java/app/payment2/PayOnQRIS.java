/*
 * Effect carrying a non-null QR string, compared and hashed by that string alone, with toString
 * showing it inside PayOnQRIS(...).
 */
package app.payment2;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PayOnQRIS extends PayEffect {
    public final String qrString;

    public PayOnQRIS(String qrString) {
        // A null qrString throws here, so hashCode can call qrString.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(qrString, "qrString");
        this.qrString = qrString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOnQRIS)) {
            return false;
        }
        PayOnQRIS payOnQRIS = (PayOnQRIS) obj;
        if (!Intrinsics.areEqual(qrString, payOnQRIS.qrString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return qrString.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("PayOnQRIS(qrString="), qrString, ')');
    }
}
