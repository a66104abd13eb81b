// Stand-in for ShadowLayout (com.lihang), which no registry here serves: a FrameLayout whose
// background colour can be set. It draws no shadow and reads none of the library's hl_* attributes.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLayoutBackground(int color) {
        setBackgroundColor(color);
    }
}
