/*
 * Composable content lambda that calls PictureItem with its captured value, fraction and action,
 * using the composer it receives.
 */
package app.location3;

import kotlin.Unit;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

public final class ValueContentBlock implements Function2 {
    /**
     * Passed to PictureItem untouched; its type is left open.
     */
    public final Object value;
    public final float fraction;
    public final ActionCallback action;
    public final int changedFlags;

    public ValueContentBlock(Object value, float fraction, ActionCallback action, int changedFlags) {
        this.value = value;
        this.fraction = fraction;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 and passed through c_2.H first; the Integer argument is
        // unboxed but not used.
        int changedFlags = c_2.H(this.changedFlags | 1);
        ComponentsKt.PictureItem(this.value, this.fraction, this.action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
