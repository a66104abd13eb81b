/*
 * Reacts to font loading results for one of two kinds of target. When kind is 0 the target is a
 * Chip: a loaded font makes the chip set its text again and lay out again, and a failure is
 * ignored. For any other kind the target is an i_2. A failure or an asynchronous success sets its
 * d and refreshes the ChipDrawable reached through its e, if there is one. A synchronous success
 * does nothing.
 */
package app.chips;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.h_2;
import com.google.android.material.internal.i_2;

import fonts.FontCallback;

public final class ChipCallback extends FontCallback {
    /**
     * Chooses the branch in both callbacks and decides the runtime type that target is cast to.
     */
    public final int kind;
    public final Object target;

    public ChipCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                i_2 textHelper = (i_2) this.target;
                // d is set even when e yields no delegate.
                textHelper.d = true;
                h_2 delegate = (h_2) textHelper.e.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.u();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.e;
                // When P0 is set the text comes from chipDrawable.E; otherwise the current text is
                // set again so it is measured with the new font.
                chip.setText(chipDrawable.P0 ? chipDrawable.E : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous result skips the refresh entirely.
                if (!synchronous) {
                    i_2 textHelper = (i_2) this.target;
                    textHelper.d = true;
                    h_2 delegate = (h_2) textHelper.e.get();
                    if (delegate != null) {
                        ChipDrawable chipDrawable2 = (ChipDrawable) delegate;
                        chipDrawable2.u();
                        chipDrawable2.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
