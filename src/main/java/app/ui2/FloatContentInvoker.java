/*
 * Each call to g draws ThemedComponents.SectionDivider again with the captured height and
 * $$default. The flags passed are $$changed with bit 1 set, run through c_2.H.
 */
package app.ui2;

import app.ui4.CommonUiUtils;

public final class FloatContentInvoker implements U8.e_2 {
    public final float $height;
    public final int $$changed;
    public final int $$default;

    public FloatContentInvoker(float height, int $$changed, int $$default) {
        this.$height = height;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();

        int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
        app.ui4.ThemedComponents.SectionDivider($height, composer, flags, this.$$default);

        return G8.p.a;
    }
}
