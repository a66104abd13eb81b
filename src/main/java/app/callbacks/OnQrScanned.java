/*
 * Event carrying a scanned code held as a String. Equality, hash and text all go through
 * SwapSerialNumber's static helpers rather than String's own methods.
 */
package app.callbacks;

import obf.com.dorravan.swap.core.model.SwapSerialNumber;

public final class OnQrScanned extends MapEvent {
    public final String qrCode;

    public OnQrScanned(String qrCode) {
        this.qrCode = qrCode;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnQrScanned)) {
            return false;
        }
        String otherQrCode = ((OnQrScanned) o).qrCode;
        if (!SwapSerialNumber.equals_impl0(this.qrCode, otherQrCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return SwapSerialNumber.hashCode_impl(this.qrCode);
    }

    public final String toString() {
        // The text shows the code as formatted by SwapSerialNumber.toString_impl.
        return "OnQrScanned(qrCode=" + SwapSerialNumber.toString_impl(this.qrCode) + ")";
    }
}
