/*
 * Kinds 1-8, 11, 16-20, 26-28 and the default of R8's lambda group api.MapperDispatch, moved here unchanged: no
 * file constructs them (the group's constructors are ComponentsKt's kinds 14 and 15, ComposeLambdaUncalled's 22-24
 * and WaveLayoutPolicy's 25), and they name app.screen.ScreenState and app.map.marker.MarkerStateHolder, which no
 * file declares, and the copy$default of Kotlin's DeviceState, RentalState and DepositState, which Java can't call.
 * This file stays out of the build.
 */
package api;

import app.deposit.DepositState;
import app.device2.DeviceState;
import app.devices.DeviceTab;
import app.invite.RentalState;
import app.map.marker.MarkerStateHolder;
import app.screen.ScreenState;
import com.amap.api.maps.model.LatLng;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance carries one id, and invoke maps its argument to a new value according to that id.
 * Every case except 8 and 11 returns a copy of the state with exactly one property replaced,
 * leaving the others as they are.
 */
final class MapperDispatchUncalled implements Function1 {
    /**
     * id selects the branch in invoke. Any id without its own case, including 0, goes to default.
     */
    public final int id;

    MapperDispatchUncalled(int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object object) {
        // In copy$default, a set bit in the mask keeps the current value of that parameter, and a
        // clear bit takes the argument in that position. Bit 0 stands for the first parameter.
        switch (this.id) {
            default: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 31 is binary 11111, so the first five properties stay and the sixth becomes
                // false. Case 28 passes true for the same property.
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, false, 31);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, true, 31);
            }
            // Case 27 gives the same result as default, and case 26 the same as case 28.
            case 27: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, false, 31);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, true, 31);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 1015 is binary 1111110111, with only bit 3 clear, so only the fourth
                // property changes, here to DeviceTab.ALL. Case 19 sets it from
                // X8.a_2.Z(DeviceTab.MOTOR) instead.
                return RentalState.copy$default((RentalState)object, false, null, null, DeviceTab.ALL, null, null, null, null, null, null, 1015);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return RentalState.copy$default((RentalState)object, false, null, null, X8.a_2.Z(DeviceTab.MOTOR), null, null, null, null, null, null, 1015);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 511 clears only bit 9, so the tenth property is set to null. Case 16's
                // mask, 895, clears bit 7 instead and nulls the eighth property.
                return RentalState.copy$default((RentalState)object, false, null, null, null, null, null, null, null, null, null, 511);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return RentalState.copy$default((RentalState)object, false, null, null, null, null, null, null, null, null, null, 511);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return RentalState.copy$default((RentalState)object, false, null, null, null, null, null, null, null, null, null, 895);
            }
            // For DepositState, mask 31 replaces the sixth property, 55 (binary 110111) the
            // fourth, and 47 (binary 101111) the fifth. So case 6 sets the fourth to true, case 4
            // sets the sixth to true, and case 1 sets the fifth to true; the other cases write
            // false.
            case 7: {
                return DepositState.copy$default((DepositState)object, null, null, null, false, false, false, 31);
            }
            case 6: {
                return DepositState.copy$default((DepositState)object, null, null, null, true, false, false, 55);
            }
            case 5: {
                return DepositState.copy$default((DepositState)object, null, null, null, false, false, false, 31);
            }
            case 4: {
                return DepositState.copy$default((DepositState)object, null, null, null, false, false, true, 31);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DepositState.copy$default((DepositState)object, null, null, null, false, false, false, 47);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DepositState.copy$default((DepositState)object, null, null, null, false, false, false, 55);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DepositState.copy$default((DepositState)object, null, null, null, false, true, false, 47);
            }
            case 11: {
                // Case 11 wraps a map LatLng in a new MarkerStateHolder. checkNotNullParameter
                // throws on a null argument before the constructor runs.
                LatLng latLng = (LatLng)object;
                Intrinsics.checkNotNullParameter(latLng, "it");
                return new MarkerStateHolder(latLng);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 256 sets only bit 8, so the ninth property is kept. The first eight all
                // take the values passed: nulls, with false in the sixth.
                return ScreenState.copy$default((ScreenState)object, null, null, null, null, null, false, null, null, null, 256);
            }
        }
    }
}
