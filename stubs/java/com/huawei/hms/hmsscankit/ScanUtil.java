// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit), which no registry here serves:
// builds code bitmaps with ZXing (com.google.zxing:core). Every type gives a QR code; a decoder
// reads the text back from it.
package com.huawei.hms.hmsscankit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;

import java.util.EnumMap;
import java.util.Map;

public class ScanUtil {
    private ScanUtil() {
    }

    /**
     * A width x height bitmap of content as a QR code. A logo, if any, covers the middle fifth,
     * with the highest error correction so the code still reads. Empty text or a size of 0 throws.
     */
    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption option)
            throws WriterException {
        if (option == null) {
            option = new HmsBuildBitmapOption.Creator().create();
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        if (option.margin != null) {
            hints.put(EncodeHintType.MARGIN, option.margin);
        }
        if (option.logo != null) {
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        }
        BitMatrix matrix;
        try {
            if (width <= 0 || height <= 0) {
                throw new IllegalArgumentException("size " + width + "x" + height);
            }
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (com.google.zxing.WriterException | IllegalArgumentException e) {
            throw new WriterException(e.getMessage());
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? option.bitmapColor : option.backgroundColor;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        if (w != width || h != height) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
        }
        if (option.logo != null) {
            int left = width * 2 / 5;
            int top = height * 2 / 5;
            new Canvas(bitmap).drawBitmap(option.logo, null, new Rect(left, top, left + width / 5, top + height / 5), null);
        }
        return bitmap;
    }
}
