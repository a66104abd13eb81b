package api;

import app.deposit.DepositState;
import app.device2.DeviceState;
import app.devices.DeviceTab;
import app.invite.RentalState;
import app.map.camera.CameraPositionState;
import app.map.marker.MarkerStateHolder;
import app.screen.ScreenState;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * A single Function1 whose body is picked by id. Ids 0 to 28 each have a case; any other id,
 * negative ones included, takes the default branch.
 */
public final class MapperDispatch implements Function1 {
    public final int id;

    public MapperDispatch(int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object object) {
        // copy$default keeps a field when its mask bit is set and takes the passed argument when
        // the bit is clear; bit 0 is the first parameter.
        switch (this.id) {
            // Default and 27 set DeviceState's sixth field to false, 26 and 28 set it to true;
            // mask 31 = 0b11111 keeps the first five.
            default: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, false, 31);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, true, 31);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, false, 31);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return DeviceState.copy$default((DeviceState)object, null, null, 0, null, false, true, 31);
            }
            case 25: {
                Intrinsics.checkNotNullParameter((G0.Z_2)object, "$this$layout");
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((D.v_2)object, "$this$item");
                long span = A0.d_2.d(2);
                return new D.d_2(span);
            }
            case 23: {
                Intrinsics.checkNotNullParameter((D.v_2)object, "$this$item");
                long span = A0.d_2.d(2);
                return new D.d_2(span);
            }
            case 22: {
                Intrinsics.checkNotNullParameter((D.v_2)object, "$this$item");
                long span = A0.d_2.d(2);
                return new D.d_2(span);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(object, "it");
                return new CameraPositionState((CameraPosition)object);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 1015 = 0b1111110111 clears only bit 3, so just the fourth field changes,
                // here to DeviceTab.ALL.
                return RentalState.copy$default((RentalState)object, false, null, null, DeviceTab.ALL, null, null, null, null, null, null, 1015);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return RentalState.copy$default((RentalState)object, false, null, null, X8.a_2.Z(DeviceTab.MOTOR), null, null, null, null, null, null, 1015);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 511 clears only bit 9: the tenth field becomes null and the rest stay.
                return RentalState.copy$default((RentalState)object, false, null, null, null, null, null, null, null, null, null, 511);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                return RentalState.copy$default((RentalState)object, false, null, null, null, null, null, null, null, null, null, 511);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 895 = 0b1101111111 clears only bit 7, so just the eighth field becomes
                // null.
                return RentalState.copy$default((RentalState)object, false, null, null, null, null, null, null, null, null, null, 895);
            }
            case 15: {
                G0.a0_2 placeable = (G0.a0_2)object;
                Intrinsics.checkNotNullParameter(placeable, "it");
                return placeable.c0(G0.c_2.a);
            }
            case 14: {
                G0.a0_2 placeable = (G0.a0_2)object;
                Intrinsics.checkNotNullParameter(placeable, "it");
                return placeable.c0(G0.c_2.a);
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Marker)object, "it");
                return Boolean.FALSE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Polyline)object, "it");
                return Unit.INSTANCE;
            }
            case 11: {
                LatLng latLng = (LatLng)object;
                Intrinsics.checkNotNullParameter(latLng, "it");
                return new MarkerStateHolder(latLng);
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Marker)object, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                Poi poi = (Poi)object;
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(object, "$this$setState");
                // Mask 256 keeps only the ninth field; the first eight are overwritten with the
                // nulls and false given here.
                return ScreenState.copy$default((ScreenState)object, null, null, null, null, null, false, null, null, null, 256);
            }
            case 7: {
                // DepositState masks: 31 writes the sixth flag, 55 (0b110111) the fourth, 47
                // (0b101111) the fifth.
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
            // Case 0 has no body and drops out of the switch to the formatting below.
            case 0: 
        }
        Object[] args = new Object[1];
        // Only id 0 gets here. %02x prints the byte as two lowercase hex digits, negatives as
        // their unsigned byte: 10 gives "0a", -1 gives "ff".
        Byte value = (Byte)object;
        args[0] = value;
        // Unboxing a null Byte throws NullPointerException here, before any formatting.
        value.byteValue();
        return String.format("%02x", Arrays.copyOf(args, 1));
    }
}
