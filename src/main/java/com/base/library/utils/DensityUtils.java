package com.base.library.utils;

import android.content.res.Resources;

/**
 * Converts dp to pixels with the system display metrics, so it needs no context.
 */
public class DensityUtils {

    /**
     * The pixel size of dpValue dp, rounded to the nearest pixel.
     */
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
