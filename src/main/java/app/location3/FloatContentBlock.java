/*
 * Composable content lambda that calls the photo picker button with its captured fraction, count
 * and click handler, using the composer it receives.
 */
package app.location3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import device.ContentDetail;

public final class FloatContentBlock implements Function2 {
    public final float fraction;
    public final int count;
    public final Function1 onClick;
    public final int changedFlags;

    public FloatContentBlock(float fraction, int count, Function1 onClick, int changedFlags) {
        this.fraction = fraction;
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 and passed through c_2.H before the call; the Integer
        // argument is unboxed and otherwise ignored.
        int changedFlags = c_2.H(this.changedFlags | 1);
        ContentDetail.PhotoPickerButton(this.fraction, this.count, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
