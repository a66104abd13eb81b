package g8;

import kotlin.Unit;

/** A map listener that does nothing (kind 29: a marker tapped on AccountSettingsKt.AddressPickerContent's map). */
public final class o_2 implements U8.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        return Unit.INSTANCE;
    }
}
