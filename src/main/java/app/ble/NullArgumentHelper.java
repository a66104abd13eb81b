package app.ble;

import android.content.Context;
import android.content.Intent;

import com.dorravan.swap.features.qrpay.QRISActivity;
import com.dorravan.swap.features.qrpay.QRISScreenKt;

/** Helpers R8 merged into one class. */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** Opens the QRIS payment page showing the code of qrString. */
    public static void openQris(Context context, String qrString) {
        context.startActivity(new Intent(context, QRISActivity.class).putExtra(QRISScreenKt.QR_STRING, qrString));
    }
}
