/*
 * Renders text as a black-on-white QR code bitmap through HMS ScanUtil, 200 dp on each side
 * converted to pixels. A WriterException is logged and turned into a null return, so callers must
 * handle null.
 */
package app.scooter;

import android.graphics.Bitmap;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.WriterException;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScanBase;

import app.checkout.ui.CheckoutScreenKt;
import app.graphics.ColorConversions;
import app.graphics.ColorTokens;
import kotlin.jvm.internal.Intrinsics;
import app.logging.AppLogger;
import app.market.ui.BleLog;
import common.CommentItem;

public abstract class QrCodeGenerator {
    public static Bitmap generateQrCode(String sn) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        // Logs with an empty argument array before building.
        BleLog logger = AppLogger.logger;
        Object[] args = new Object[0];
        logger.getClass();
        BleLog.log(args);
        int i = HmsScanBase.QRCODE_SCAN_TYPE;
        float size = 200;
        // The dpToPx result is rounded to an int; width and height come from the same size, so the
        // bitmap is square.
        int width = CheckoutScreenKt.roundFloatToInt(CommentItem.dpToPx(size));
        int height = CheckoutScreenKt.roundFloatToInt(CommentItem.dpToPx(size));
        HmsBuildBitmapOption option = new HmsBuildBitmapOption.Creator().setBitmapBackgroundColor(ColorConversions.toArgb(ColorTokens.WHITE)).setBitmapColor(ColorConversions.toArgb(ColorTokens.BLACK)).create();
        try {
            // sn is the encoded content and i selects the QR format.
            return ScanUtil.buildBitmap(sn, i, width, height, option);
        } catch (WriterException e) {
            AppLogger.logger.getClass();
            BleLog.logError();
            return null;
        }
    }
}
