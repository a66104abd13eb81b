package com.base.common.utils;

import android.net.Uri;

public class Utils {

    /**
     * The serial number in a cabinet or battery QR code: the "sn" parameter of a link
     * ("https://host/path?sn=ABC" gives "ABC"), or the whole text when it is no link. Null for a
     * link without sn.
     */
    public static String extractSnFromQRCode(String qrCode) {
        if (!qrCode.startsWith("http")) {
            return qrCode;
        }
        return Uri.parse(qrCode).getQueryParameter("sn");
    }
}
