/*
 * Replays one MarketScreens.showLabeledRow call with the title, subtitle, color and mode captured
 * at construction. The changed argument is only unboxed, and the stored changedFlags, with bit 0
 * set, go through c_2.H.
 */
package app.detail;

import app.market.ui.MarketScreens;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabeledValueContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final long color;
    public final int changedFlags;
    public final int mode;

    /**
     * The parameter order (flags, color, title, mode, subtitle) differs from the field order, so
     * callers must match it.
     */
    public LabeledValueContent(int changedFlags, long color, String title, int mode, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p composer = (p) composerObject;
        ((Number) changedObject).intValue();
        int updatedFlags = c_2.H(this.changedFlags | 1);
        long rowColor = this.color;
        int rowMode = this.mode;
        // mode is the same last argument that DetailSection passes directly as 4 or 0.
        MarketScreens.showLabeledRow(this.title, this.subtitle, rowColor, composer, updatedFlags, rowMode);
        return Unit.INSTANCE;
    }
}
