package c7;

import app.zalrevia.PickerState;

import kotlin.Unit;

/** The confirm button of AccountSettingsKt.AddressPickerContent (kind 18): the map's centre goes to onPick. */
public final class h_2 implements U8.a_2 {
    public final int kind;
    public final U8.e_2 onPick;
    public final PickerState state;

    public h_2(int kind, U8.e_2 onPick, PickerState state) {
        this.kind = kind;
        this.onPick = onPick;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onPick.invoke(this.state.latLng, this.state.address);
        return Unit.INSTANCE;
    }
}
