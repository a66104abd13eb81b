// Stand-in for Huawei's scan kit (com.huawei.hms.ml.scan), which no registry here serves: how
// ScanUtil.buildBitmap draws a code (margin in modules, colours, a logo in the middle).
package com.huawei.hms.ml.scan;

import android.graphics.Bitmap;
import android.graphics.Color;

public class HmsBuildBitmapOption {
    /** Quiet zone in modules; null keeps the encoder's default. */
    public final Integer margin;
    public final int bitmapColor;
    public final int backgroundColor;
    public final Bitmap logo;

    private HmsBuildBitmapOption(Creator creator) {
        margin = creator.margin;
        bitmapColor = creator.bitmapColor;
        backgroundColor = creator.backgroundColor;
        logo = creator.logo;
    }

    public static class Creator {
        private Integer margin;
        private int bitmapColor = Color.BLACK;
        private int backgroundColor = Color.WHITE;
        private Bitmap logo;

        public Creator setBitmapMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public Creator setBitmapColor(int color) {
            this.bitmapColor = color;
            return this;
        }

        public Creator setBitmapBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Creator setQRLogoBitmap(Bitmap logo) {
            this.logo = logo;
            return this;
        }

        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption(this);
        }
    }
}
