/*
 * Recomposition callback that calls Navigator.Gauge again with the captured item descriptor,
 * style, color, width and height, using the composer it is given.
 */
package app.device2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c_2;

import androidx.compose.runtime.p;

import j0.s_2;

import r2.Navigator;

public final class GaugeContent implements Function2 {
    public final long color;
    public final float height;
    public final int index;
    public final int itemDescriptor;
    public final s_2 style;
    public final float width;

    public GaugeContent(int i, s_2 modifier, long j, float f, float f8, int i8) {
        this.itemDescriptor = i;
        this.style = modifier;
        this.color = j;
        this.width = f;
        this.height = f8;
        this.index = i8;
    }

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the index flags and passes them through c_2.H as the final argument. The
        // Integer argument is read and ignored.
        Navigator.Gauge(this.itemDescriptor, this.style, this.color, this.width, this.height, composer, c_2.H(this.index | 1));
        return Unit.INSTANCE;
    }
}
