package Z7;

import android.content.Context;

import app.zalrevia.MapPickerEvent;

import kotlin.Unit;

/**
 * The location permission's answer on AccountSettingsKt.AddressPickerContent (kind 2): granted, the picker's view
 * model follows the user's location (MapPickerEvent); denied, the map stays where it is.
 */
public final class m_2 implements U8.e_2 {
    public final Context context;
    public final U8.c_2 onEvent;
    public final int kind;

    public m_2(Context context, U8.c_2 onEvent, int kind) {
        this.context = context;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object granted, Object alreadyGranted) {
        if (((Boolean) granted).booleanValue()) {
            this.onEvent.invoke(MapPickerEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
